// Stand-in for kotlinx.serialization.json.JsonElement (renamed by the shrinker into app.json): the real class is
// sealed, so this is a small base of its own.
package app.json;

/**
 * One value of a JSON tree; toString gives its JSON text.
 */
public abstract class JsonElement {
}
