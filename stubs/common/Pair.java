// Stand-in for kotlin.Pair (renamed by the shrinker): the pair stand-in ci.k_2 under the name the
// code uses.
package common;

/**
 * Two values; equal when both parts are equal.
 */
public final class Pair extends ci.k_2 {

    /** The first value (c of the pair stand-in) under the name the code reads. */
    public final Object first;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
    }
}
