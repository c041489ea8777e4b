// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext (renamed by the shrinker into
// encoding): writes a value as JSON to a writer, using the encoders of a JsonDataEncoderBuilder.
package encoding;

import android.util.JsonWriter;
import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/**
 * Strings, numbers, booleans, null, maps and collections are written as JSON; for any other class
 * no encoder is run here, so it fails with EncodingException.
 */
public final class JsonStreamEncoder {
    public final JsonWriter jsonWriter;
    private final Map<Class<?>, Object> objectEncoders;
    private final Map<Class<?>, Object> valueEncoders;
    private final Object fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonStreamEncoder(Writer writer, Map<Class<?>, Object> objectEncoders,
            Map<Class<?>, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes obj; inline is kept for the library's signature (nested objects are written in place). */
    public JsonStreamEncoder add(Object obj, boolean inline) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj instanceof Boolean) {
            jsonWriter.value((Boolean) obj);
        } else if (obj instanceof CharSequence) {
            jsonWriter.value(obj.toString());
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                jsonWriter.name(String.valueOf(entry.getKey()));
                add(entry.getValue(), false);
            }
            jsonWriter.endObject();
        } else if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) obj) {
                add(item, false);
            }
            jsonWriter.endArray();
        } else {
            throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
