// Stand-in for kotlin.jvm.internal.Reflection (renamed by the shrinker): hands on to the real one.
package app.kclass;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * getOrCreateKotlinClass: the KClass of a Java class.
 */
public final class KClassUtils {
    private KClassUtils() {
    }

    public static KClass getKotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
