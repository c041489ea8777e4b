// Stand-in for kotlinx.serialization.encoding.Encoder under a name the code uses
// (encoding.Encoder): hands on to the real interface.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Encoder whose structures are seen as encoding.StructEncoder. */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    StructEncoder beginStructure(SerialDescriptor descriptor);
}
