// Stand-in for kotlinx.serialization.PolymorphicSerializer under another name the shrinker gave it (oj.f_2): every
// caller serializes TrackDetails, an interface whose subclasses the navigation format registers polymorphically.
package oj;

import java.lang.annotation.Annotation;

/**
 * The polymorphic serializer oj.PolymorphicSerializer of a base class, made from the class alone.
 */
public final class f_2 extends PolymorphicSerializer {
    public f_2(kotlin.reflect.KClass<?> baseClass) {
        super(baseClass, new Annotation[0]);
    }
}
