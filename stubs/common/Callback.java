// Stand-in for kotlin.Function under another name the shrinker gave it (common): extends the real interface.
package common;

/**
 * Marker of every function type, as kotlin.Function.
 */
public interface Callback extends kotlin.Function<Object> {
}
