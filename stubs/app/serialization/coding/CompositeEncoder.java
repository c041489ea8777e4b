// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a name the code uses
// (app.serialization.coding.CompositeEncoder; encodeNullableSerializableElement to
// encodeNullableElement): hands on to the real interface.
package app.serialization.coding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real CompositeEncoder that also answers the renamed calls. */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * The shrinker dropped the element index, which the app's only format (Json) does not read:
     * its answer is the encodeDefaults setting for every element.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer,
            Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }
}
