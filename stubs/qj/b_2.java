// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed by the shrinker):
// hands on to the real interface.
package qj;

import kotlinx.serialization.SerializationStrategy;

/**
 * A real CompositeEncoder that also answers the renamed calls: m shouldEncodeElementDefault, l
 * encodeNullableSerializableElement and c endStructure.
 */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * The shrinker dropped the element index, which the app's only format (Json) does not read:
     * its answer is the encodeDefaults setting for every element.
     */
    default boolean m(pj.g_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    default void l(pj.g_2 descriptor, int index, oj.b_2<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void c(pj.g_2 descriptor) {
        endStructure(descriptor);
    }
}
