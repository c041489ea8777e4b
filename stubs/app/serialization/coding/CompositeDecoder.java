// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a name the code uses
// (app.serialization.coding.CompositeDecoder; decodeElementIndex to readElementIndex, the element
// reads to readLong, readString, readBoolean and readNullable): hands on to the real interface.
package app.serialization.coding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real CompositeDecoder that also answers the renamed calls. */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int readElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default long readLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    default Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer,
            Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer,
                previousValue);
    }
}
