// Stand-in for kotlin.Pair (renamed by the shrinker): the pair stand-in ci.k_2 under the name the
// code uses.
package app.pair;

/**
 * Two values; equal when both parts are equal.
 */
public final class Pair extends ci.k_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
