package app.common;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import sj.p_2;

/**
 * Holds the app's JSON format, created once when the class loads: unknown keys are ignored, bad
 * values fall back to defaults and defaults are written out.
 */
public final class LazyHolder {
    public static final p_2 value = new p_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }));

    private LazyHolder() {
    }
}
