// Stand-in for kotlinx.serialization.json.Json under another name the shrinker gave it (json): a JSON format that
// writes values as text; sj.p_2 is one.
package json;

import kotlinx.serialization.SerializationStrategy;

public interface JsonFormat extends JsonEncoder {
    /** encodeToString: value written as JSON text by serializer. */
    default String encodeToString(SerializationStrategy serializer, Object value) {
        return encode(serializer, value);
    }
}
