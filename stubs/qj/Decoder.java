// Stand-in for kotlinx.serialization.encoding.Decoder under its plain name in the renamed package
// (qj.Decoder; decodeInline to B, decodeSerializableValue to G): hands on to the real interface.
package qj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder that also answers the renamed calls. */
public interface Decoder extends c_2 {
    @Override
    default CompositeDecoder b(SerialDescriptor descriptor) {
        return oj.Bridge.view(CompositeDecoder.class, beginStructure(descriptor));
    }

    default Decoder B(SerialDescriptor descriptor) {
        return oj.Bridge.view(Decoder.class, decodeInline(descriptor));
    }

    @SuppressWarnings("unchecked")
    default Object G(DeserializationStrategy<?> deserializer) {
        return decodeSerializableValue((DeserializationStrategy<Object>) deserializer);
    }
}
