// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed by the shrinker):
// hands on to the real interface.
package qj;

import kotlinx.serialization.DeserializationStrategy;

/**
 * A real CompositeDecoder that also answers the renamed calls: v decodeSequentially, E
 * decodeElementIndex, k decodeNullableSerializableElement and c endStructure.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default boolean v() {
        return decodeSequentially();
    }

    default int E(pj.g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    default Object k(pj.g_2 descriptor, int index, oj.b_2<?> deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    default void c(pj.g_2 descriptor) {
        endStructure(descriptor);
    }
}
