// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a name the code uses
// (encoding.StructEncoder): hands on to the real interface.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real CompositeEncoder that also answers shouldEncodeElementDefault without an index. */
public interface StructEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * The shrinker dropped the element index, which the app's only format (Json) does not read:
     * its answer is the encodeDefaults setting for every element.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
