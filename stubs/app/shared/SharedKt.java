// Stand-in for the statics the shrinker merged into app.shared.SharedKt that come from libraries: the
// kotlinx-serialization converter's asConverterFactory (retrofit2.converter.kotlinx.serialization).
package app.shared;

import app.convert.ConverterFactory;

/**
 * asConverterFactory takes the app's Json in any of its renamed holders (or the real Json).
 */
public final class SharedKt {
    private SharedKt() {
    }

    /** A converter factory that decodes bodies of contentType with json. */
    public static ConverterFactory asConverterFactory(Object json, okhttp3.MediaType contentType) {
        return new ConverterFactory(realJson(json), contentType);
    }

    /** The real Json: json itself, or the one its holder keeps in a field called json. */
    static kotlinx.serialization.json.Json realJson(Object json) {
        if (json instanceof kotlinx.serialization.json.Json) {
            return (kotlinx.serialization.json.Json) json;
        }
        try {
            return (kotlinx.serialization.json.Json) json.getClass().getField("json").get(json);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a Json: " + json, e);
        }
    }

    /**
     * TextLine(text, modifier, style, color, overflow): one line of text. Nothing is drawn in the stand-in.
     */
    public static void TextLine(String text, Object modifier, Object style, long color, Object overflow, Object composer,
            int changed, int defaults) {
    }

    /** PlaceholderLine(): the grey bar shown in place of a loading line of text. Nothing is drawn. */
    public static void PlaceholderLine(Object composer, int changed) {
    }
}
