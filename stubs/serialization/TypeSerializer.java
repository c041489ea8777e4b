// Stand-in for kotlinx.serialization.PolymorphicSerializer under another name the shrinker gave it.
package serialization;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

/**
 * The polymorphic serializer oj.PolymorphicSerializer of a base class, made from the class alone.
 */
public final class TypeSerializer extends oj.PolymorphicSerializer {

    public TypeSerializer(KClass<?> baseClass) {
        super(baseClass, new Annotation[0]);
    }
}
