// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed by the shrinker):
// hands on to the real interface.
package qj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real CompositeEncoder that also answers the renamed calls: m shouldEncodeElementDefault, l
 * encodeNullableSerializableElement and c endStructure.
 */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * The shrinker dropped the element index, which the app's only format (Json) does not read:
     * its answer is the encodeDefaults setting for every element.
     */
    default boolean m(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    default void l(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
