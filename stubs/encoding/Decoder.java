// Stand-in for kotlinx.serialization.encoding.Decoder under a name the code uses
// (encoding.Decoder): hands on to the real interface.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder whose structures are seen as encoding.StructDecoder. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructDecoder beginStructure(SerialDescriptor descriptor);
}
