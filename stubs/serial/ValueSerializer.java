// Stand-in for kotlinx.serialization.KSerializer under a name the code uses (serial.ValueSerializer), whose calls
// take the renamed encoding.ValueDecoder and encoding.ValueEncoder: hands on to the real interface.
package serial;

import kotlinx.serialization.KSerializer;

/**
 * A serializer written against the renamed names. It is a real KSerializer, so the real Json runs
 * it: the real decoder or encoder is seen under the renamed type.
 */
public interface ValueSerializer<T> extends KSerializer<T> {
    Object deserialize(encoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize(oj.Bridge.view(encoding.ValueDecoder.class, decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(oj.Bridge.view(encoding.ValueEncoder.class, encoder), (Object) value);
    }
}
