// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a name the code uses
// (app.serial.encoding.StructureEncoder; shouldEncodeElementDefault to shouldEncodeDefault): hands
// on to the real interface.
package app.serial.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real CompositeEncoder that also answers the renamed call. */
public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * The shrinker dropped the element index, which the app's only format (Json) does not read:
     * its answer is the encodeDefaults setting for every element.
     */
    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
