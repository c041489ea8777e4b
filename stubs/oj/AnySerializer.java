// Glue for the stand-ins of kotlinx.serialization (no library class of its own): the code names
// the one KSerializer under several renamed interfaces; this one is all of them at once.
package oj;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer of every renamed serializer type, so that a serializer made in one place (a
 * built-in serializer, a nullable one, the empty type-parameter array) can be handed to code
 * written against any of the renamed names. Bridge.Delegating is the one implementation.
 */
public interface AnySerializer<T> extends b_2<T>, KSerializer<T>, serialization.Serializer<T>,
        serial.ValueSerializer<T>, app.serial.ValueSerializer<T>, app.serialization.Serializer<T> {
    @Override
    T deserialize(Decoder decoder);

    @Override
    void serialize(Encoder encoder, T value);
}
