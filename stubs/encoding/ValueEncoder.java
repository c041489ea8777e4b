// Stand-in for kotlinx.serialization.encoding.Encoder under a name the code uses
// (encoding.ValueEncoder; beginStructure to openStructure): hands on to the real interface.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real Encoder that also answers the renamed beginStructure. The structure is seen as
 * writers.StructureWriter, the Json encoder that the serializers cast it to.
 */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    default StructureEncoder openStructure(SerialDescriptor descriptor) {
        return oj.Bridge.view(writers.StructureWriter.class, beginStructure(descriptor));
    }
}
