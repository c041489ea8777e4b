// Stand-in for kotlinx.serialization.encoding.Encoder under a name the code uses
// (app.serial.encoding.ValueEncoder): hands on to the real interface.
package app.serial.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real Encoder whose structures are seen as app.encoder.JsonStructureEncoder, the Json encoder
 * that the serializers cast them to.
 */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    app.encoder.JsonStructureEncoder beginStructure(SerialDescriptor descriptor);
}
