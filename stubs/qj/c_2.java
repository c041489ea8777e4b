// Stand-in for kotlinx.serialization.encoding.Decoder (renamed by the shrinker; beginStructure to
// b): hands on to the real interface.
package qj;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder that also answers the renamed beginStructure. */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 b(SerialDescriptor descriptor) {
        return oj.Bridge.view(CompositeDecoder.class, beginStructure(descriptor));
    }
}
