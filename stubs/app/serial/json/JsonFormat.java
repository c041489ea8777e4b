// Stand-in for kotlinx.serialization.json.Json (renamed by the shrinker into app.serial.json): Json.Default, which
// holds the real default Json.
package app.serial.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * A JSON format; the real Json is sealed, so this class keeps one in json and hands calls on to it.
 */
public final class JsonFormat extends app.json.JsonFormat {
    /** Json.Default: the format with the default settings. */
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    /** Decodes string with deserializer. */
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
