// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under a name the code uses
// (writers.StructureWriter; encodeStringElement to writeStringElement); it is h7.f_2 under another
// name.
package writers;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The Json structure encoder that the country serializer casts its structure to. */
public interface StructureWriter extends h7.f_2, encoding.StructureEncoder {
    default void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }
}
