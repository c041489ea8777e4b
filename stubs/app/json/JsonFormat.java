// Stand-in for kotlinx.serialization.json.Json (renamed by the shrinker into app.json): the common type of the
// app's renamed Json holders (sj.p_2, app.serialization.ConverterFactory), each of which keeps the real Json.
package app.json;

/**
 * A configured JSON format. The real Json is sealed, so the holders keep it in a field named json.
 */
public abstract class JsonFormat {
}
