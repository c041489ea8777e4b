// Stand-in for kotlinx.serialization.json.JsonKt (renamed by the shrinker into app.codec): Json { ... }, a new
// format configured by a block.
package app.codec;

import app.json.JsonBuilder;
import app.serialization.ConverterFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The block gets the renamed JsonBuilder; its settings go to the real builder.
 */
public final class ConverterFactories {
    private ConverterFactories() {
    }

    /** Json(builderAction): a format starting from the defaults. */
    public static ConverterFactory create(Function1 builderAction) {
        JsonBuilder settings = new JsonBuilder();
        builderAction.invoke(settings);
        return new ConverterFactory(JsonKt.Json(Json.Default, builder -> {
            settings.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
