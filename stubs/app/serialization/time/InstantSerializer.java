// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer under a name the code uses
// (app.serialization.time.InstantSerializer); the text form is nj.b_2's, the value an
// mj.Instant (which is also an app.time.Instant).
package app.serialization.time;

/** Reads and writes an instant as its ISO-8601 text, e.g. "2024-05-01T10:15:30Z". */
public final class InstantSerializer implements app.serialization.Serializer<app.time.Instant> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    private InstantSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return nj.b_2.a.getDescriptor();
    }

    @Override
    public Object deserialize(app.serialization.coding.Decoder decoder) {
        return nj.b_2.a.deserialize(decoder);
    }

    @Override
    public void serialize(app.serialization.coding.Encoder encoder, Object value) {
        nj.b_2.a.serialize(encoder, (mj.e_2) value);
    }
}
