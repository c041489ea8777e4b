// Stand-in for kotlinx.serialization.KSerializer under a name the code uses (app.serialization.Serializer), whose calls
// take the renamed app.serialization.coding.Decoder and app.serialization.coding.Encoder: hands on to the real interface.
package app.serialization;

import kotlinx.serialization.KSerializer;

/**
 * A serializer written against the renamed names. It is a real KSerializer, so the real Json runs
 * it: the real decoder or encoder is seen under the renamed type.
 */
public interface Serializer<T> extends KSerializer<T> {
    Object deserialize(app.serialization.coding.Decoder decoder);

    void serialize(app.serialization.coding.Encoder encoder, Object value);

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize(oj.Bridge.view(app.serialization.coding.Decoder.class, decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(oj.Bridge.view(app.serialization.coding.Encoder.class, encoder), (Object) value);
    }
}
