// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed by the shrinker into app.json): the settings a
// Json { ... } block writes into its fields.
package app.json;

/**
 * Unset flags keep the library's defaults (false).
 */
public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean encodeDefaults;
    public boolean isLenient;
    /** The module a Json { serializersModule = ... } block sets; null keeps the default. */
    public app.modules.SerializersModule serializersModule;

    /** Copies these settings onto the real builder. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setEncodeDefaults(encodeDefaults);
        builder.setLenient(isLenient);
    }
}
