// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a name the code uses
// (encoding.StructureEncoder; endStructure to closeStructure): hands on to the real interface.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real CompositeEncoder that also answers the renamed endStructure. */
public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void closeStructure(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
