// Stand-in for kotlinx.serialization.PolymorphicSerializer under another name the shrinker gave it (serialization).
package serialization;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

/**
 * The polymorphic serializer oj.PolymorphicSerializer of a base class, made from the class alone.
 */
public final class ClassSerializer extends oj.PolymorphicSerializer {

    public ClassSerializer(KClass<?> baseClass) {
        super(baseClass, new Annotation[0]);
    }
}
