// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (renamed by the shrinker, its
// INSTANCE to a). kotlinx-datetime is not served: the ISO-8601 text is read and written with
// kotlin.time.Instant, which mj.e_2 holds.
package nj;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Reads and writes an instant as its ISO-8601 text, e.g. "2024-05-01T10:15:30Z". */
public final class b_2 implements oj.KSerializer<mj.e_2> {
    public static final b_2 a = new b_2();

    private static final pj.SerialDescriptor DESCRIPTOR = oj.Bridge.view(pj.SerialDescriptor.class,
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE));

    private b_2() {
    }

    @Override
    public pj.SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(qj.Decoder decoder) {
        return new mj.Instant(kotlin.time.Instant.Companion.parse(decoder.decodeString()));
    }

    @Override
    public void serialize(qj.Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
