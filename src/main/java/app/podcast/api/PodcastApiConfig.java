package app.podcast.api;

import app.json.JsonFormat;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The Json both podcast clients decode with: unknown keys ignored, bad values coerced to their
 * defaults, defaults encoded.
 */
public final class PodcastApiConfig {
    public static final Holder json = new Holder(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }));

    private PodcastApiConfig() {
    }

    /** Keeps the real Json in the field the converter factory reads. */
    public static final class Holder extends JsonFormat {
        public final Json json;

        Holder(Json json) {
            this.json = json;
        }
    }
}
