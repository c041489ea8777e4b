// Stand-in for kotlinx.serialization.ContextualSerializer (renamed by the shrinker): the real one is
// final, so this class holds one and hands every call on to it.
package oj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a class with the serializer the format's module gives it, else with the class's own
 * generated serializer.
 */
public final class f_2 implements kotlinx.serialization.KSerializer<Object> {
    private final kotlinx.serialization.ContextualSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(kotlin.reflect.KClass<?> cls) {
        kotlin.reflect.KClass<Object> kClass = (kotlin.reflect.KClass<Object>) cls;
        this.real = new kotlinx.serialization.ContextualSerializer<>(kClass,
                (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializerOrNull(kClass),
                new kotlinx.serialization.KSerializer<?>[0]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
