// Stand-in for kotlinx.serialization.encoding.Decoder under a name the code uses
// (app.serialization.coding.Decoder): hands on to the real interface.
package app.serialization.coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder whose structures are seen as app.serialization.coding.CompositeDecoder. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
