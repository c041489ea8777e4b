// Stand-in for kotlinx.serialization.PolymorphicSerializer under its plain name in the renamed
// package (oj.PolymorphicSerializer). The real class is final, so this one extends its superclass,
// AbstractPolymorphicSerializer, which the real Json recognises, and takes the descriptor from a
// real one.
package oj;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Writes a value of a base class with its concrete class's serializer, which the format finds by
 * the class name it writes beside the value.
 */
public class PolymorphicSerializer extends AbstractPolymorphicSerializer<Object> implements KSerializer<Object> {
    private final kotlinx.serialization.PolymorphicSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public PolymorphicSerializer(KClass<?> baseClass, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.PolymorphicSerializer<>((KClass<Object>) baseClass, classAnnotations);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(qj.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(qj.Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }
}
