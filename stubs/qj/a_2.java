// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed by the shrinker):
// hands on to the real interface.
package qj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real CompositeDecoder that also answers the renamed calls: v decodeSequentially, E
 * decodeElementIndex, f decodeStringElement, g decodeLongElement, r decodeIntElement, i
 * decodeBooleanElement, y decodeSerializableElement, k decodeNullableSerializableElement and c
 * endStructure.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default boolean v() {
        return decodeSequentially();
    }

    default int E(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String f(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long g(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default int r(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean i(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    default Object y(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
