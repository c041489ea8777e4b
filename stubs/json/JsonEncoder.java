// Stand-in for kotlinx.serialization.json.Json (its encodeToString) under another name the shrinker gave it.
package json;

import kotlinx.serialization.SerializationStrategy;

/**
 * A JSON format that writes values as text; sj.p_2 is one.
 */
public interface JsonEncoder {
    /** encodeToString: value written as JSON text by serializer. */
    String encode(SerializationStrategy serializer, Object value);
}
