/*
 * Reads and writes a genre tree as one JSON element through kotlinx.serialization's JSON decoder
 * and encoder, without generated field-by-field code. deserialize takes the decoded element and
 * fromJson walks it recursively, so children nested at any depth are read; serialize builds the
 * element with toJson the same way. Reading is lenient: a name or code that is missing, null or
 * not a primitive becomes "", and subgenres are read only from an array.
 */
package hh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One genre of the bundled podcast genre list (assets/podcast_genres.json): its name, its code
 * (the genre id) and its subgenres, which have the same shape and no subgenres of their own.
 */
public final class GenreJson implements catalog.CatalogItem {
    public final String name;
    public final String code;
    public final List<GenreJson> subgenres;

    public GenreJson(String name, String code, List<GenreJson> subgenres) {
        this.name = name;
        this.code = code;
        this.subgenres = subgenres;
    }

    /** The JSON serializer of a genre: {"name": ..., "code": ..., "subgenres": [...]}. */
    public static KSerializer<GenreJson> serializer() {
        return Serializer.INSTANCE;
    }

    /** Reads and writes a genre as a JSON object; a missing subgenres list reads as empty. */
    private static final class Serializer implements KSerializer<GenreJson> {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            // The value is read and written as a whole JSON element, so it reports JsonElement's
            // descriptor.
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public GenreJson deserialize(Decoder decoder) {
            // Only a JSON decoder can hand over the element tree; any other format throws before
            // anything is read.
            if (!(decoder instanceof JsonDecoder)) {
                throw new SerializationException("GenreJson can be read from JSON only");
            }
            return fromJson(((JsonDecoder) decoder).decodeJsonElement());
        }

        @Override
        public void serialize(Encoder encoder, GenreJson value) {
            if (!(encoder instanceof JsonEncoder)) {
                throw new SerializationException("GenreJson can be written to JSON only");
            }
            ((JsonEncoder) encoder).encodeJsonElement(toJson(value));
        }

        private static GenreJson fromJson(JsonElement element) {
            // getJsonObject throws IllegalArgumentException when the element is not an object,
            // such as a string or an array where a genre should be.
            JsonObject object = JsonElementKt.getJsonObject(element);
            String name = text(object.get("name"));
            String code = text(object.get("code"));
            List<GenreJson> subgenres = new ArrayList<>();
            JsonElement children = object.get("subgenres");
            // A missing key, JSON null or any non-array value leaves the list empty; a child that
            // is not an object fails in its own fromJson call.
            if (children instanceof JsonArray) {
                for (JsonElement child : (JsonArray) children) {
                    subgenres.add(fromJson(child));
                }
            }
            return new GenreJson(name, code, subgenres);
        }

        /** A string or number field as text; a missing field or JSON null reads as "". */
        private static String text(JsonElement element) {
            // A missing key arrives as null and fails this check, as do nested objects and arrays,
            // so all of them read as "".
            if (!(element instanceof JsonPrimitive)) {
                return "";
            }
            // JsonNull is a primitive whose content is null; the string "12" and the number 12
            // both give "12".
            String content = JsonElementKt.getContentOrNull((JsonPrimitive) element);
            return content == null ? "" : content;
        }

        private static JsonElement toJson(GenreJson genre) {
            // LinkedHashMap keeps the output keys in the order name, code, subgenres.
            java.util.LinkedHashMap<String, JsonElement> fields = new java.util.LinkedHashMap<>();
            fields.put("name", JsonElementKt.JsonPrimitive(genre.name));
            fields.put("code", JsonElementKt.JsonPrimitive(genre.code));
            List<JsonElement> children = new ArrayList<>();
            // A null subgenres list is written as [], which reads back as an empty list rather
            // than null.
            for (GenreJson child : genre.subgenres == null ? Collections.<GenreJson>emptyList() : genre.subgenres) {
                children.add(toJson(child));
            }
            fields.put("subgenres", new JsonArray(children));
            return new JsonObject(fields);
        }
    }
}
