// Stand-in for kotlin.Function under another name the shrinker gave it (common): the stand-in ci.c_2 under that name.
package common;

/**
 * Marker of every function type, as ci.c_2.
 */
public interface Callback extends kotlin.Function<Object> {
}
