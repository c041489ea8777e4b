// Stand-in for kotlinx.serialization.KSerializer (renamed by the shrinker; getDescriptor to a,
// deserialize to c, serialize to e): hands on to the real interface.
package oj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer written against the renamed names. It is a real KSerializer, so the real Json runs
 * it: the real decoder or encoder is seen under the renamed interfaces and handed to c or e.
 */
public interface b_2<T> extends KSerializer<T> {
    pj.g_2 a();

    Object c(qj.c_2 decoder);

    void e(qj.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(Bridge.view(qj.c_2.class, decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(Bridge.view(qj.d_2.class, encoder), value);
    }
}
