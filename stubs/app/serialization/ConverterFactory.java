// Stand-in for kotlinx.serialization.json.Json (renamed by the shrinker into app.serialization): a configured
// format that holds the real Json.
package app.serialization;

import app.json.JsonFormat;

/**
 * The real Json is sealed, so this class keeps one in json.
 */
public final class ConverterFactory extends JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public ConverterFactory(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
