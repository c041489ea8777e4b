// Stand-in for kotlinx.serialization.KSerializer under its plain name in the renamed package
// (oj.KSerializer), whose calls take the renamed qj.Decoder and qj.Encoder: hands on to the real
// interface.
package oj;

/**
 * A serializer written against the renamed names. It is a real KSerializer, so the real Json runs
 * it: the real decoder or encoder is seen as qj.Decoder or qj.Encoder.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    Object deserialize(qj.Decoder decoder);

    void serialize(qj.Encoder encoder, Object value);

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize(Bridge.view(qj.Decoder.class, decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(Bridge.view(qj.Encoder.class, encoder), (Object) value);
    }
}
