// Stand-in for kotlinx.serialization.encoding.Encoder under its plain name in the renamed package
// (qj.Encoder; encodeInline to k, encodeSerializableValue to n): hands on to the real interface.
package qj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Encoder that also answers the renamed calls. */
public interface Encoder extends d_2 {
    @Override
    default CompositeEncoder b(SerialDescriptor descriptor) {
        return oj.Bridge.view(h7.f_2.class, beginStructure(descriptor));
    }

    /** The encoder of an inline value's single element; null when the format skips it. */
    default Encoder k(SerialDescriptor descriptor) {
        return oj.Bridge.view(Encoder.class, encodeInline(descriptor));
    }

    @SuppressWarnings("unchecked")
    default void n(SerializationStrategy<?> serializer, Object value) {
        encodeSerializableValue((SerializationStrategy<Object>) serializer, value);
    }
}
