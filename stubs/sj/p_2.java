// Stand-in for kotlinx.serialization.json.Json (renamed by the shrinker). The real Json is a sealed
// class that Java cannot extend, so this class holds a real one.
package sj;

/** A configured JSON format; the work is done by the real Json it holds. */
public final class p_2 extends app.json.JsonFormat implements json.JsonEncoder, json.JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public p_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @Override
    public String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** encodeToString(serializer, value), by its shrunk name. */
    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
