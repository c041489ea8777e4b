// Stand-in for kotlinx.serialization.KSerializer under a name the code uses (serialization.Serializer), whose calls
// take the renamed encoding.Decoder and encoding.Encoder: hands on to the real interface.
package serialization;

import kotlinx.serialization.KSerializer;

/**
 * A serializer written against the renamed names. It is a real KSerializer, so the real Json runs
 * it: the real decoder or encoder is seen under the renamed type.
 */
public interface Serializer<T> extends KSerializer<T> {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize(oj.Bridge.view(encoding.Decoder.class, decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(oj.Bridge.view(encoding.Encoder.class, encoder), (Object) value);
    }
}
