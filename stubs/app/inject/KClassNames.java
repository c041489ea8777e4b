// Stand-in for org.koin.ext.KClassExtKt (renamed by the shrinker): a class's full name for messages.
package app.inject;

import kotlin.reflect.KClass;

/**
 * fullName(clazz): the qualified Java name.
 */
public final class KClassNames {
    private KClassNames() {
    }

    public static String fullName(KClass clazz) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName();
    }
}
