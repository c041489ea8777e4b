// Stand-in for kotlinx.serialization.encoding.Decoder under a name the code uses
// (encoding.ValueDecoder; beginStructure to openStructure): hands on to the real interface.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder that also answers the renamed beginStructure. */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    default StructureDecoder openStructure(SerialDescriptor descriptor) {
        return oj.Bridge.view(StructureDecoder.class, beginStructure(descriptor));
    }
}
