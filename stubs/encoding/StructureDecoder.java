// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a name the code uses
// (encoding.StructureDecoder; decodeSequentially to readSequentially, decodeElementIndex to
// nextElementIndex, decodeStringElement to readStringElement, endStructure to closeStructure):
// hands on to the real interface.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real CompositeDecoder that also answers the renamed calls. */
public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default boolean readSequentially() {
        return decodeSequentially();
    }

    default int nextElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String readStringElement(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void closeStructure(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
