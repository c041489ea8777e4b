// Stand-in for kotlinx.serialization.encoding.Encoder under a name the code uses
// (app.serialization.coding.Encoder): hands on to the real interface.
package app.serialization.coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real Encoder whose structures are seen as app.serialization.encoding.CompositeEncoderImpl, the
 * Json encoder that the serializers cast them to.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    app.serialization.encoding.CompositeEncoderImpl beginStructure(SerialDescriptor descriptor);
}
