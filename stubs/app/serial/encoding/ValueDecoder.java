// Stand-in for kotlinx.serialization.encoding.Decoder under a name the code uses
// (app.serial.encoding.ValueDecoder): hands on to the real interface.
package app.serial.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder whose structures are seen as app.serial.encoding.StructureDecoder. */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
