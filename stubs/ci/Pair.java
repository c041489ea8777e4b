// Stand-in for kotlin.Pair (renamed by the shrinker): the pair stand-in ci.k_2 under the name the
// code uses, its parts also under their plain names.
package ci;

/**
 * Two values; equal when both parts are equal. first and second are the same values as c and d.
 */
public final class Pair extends k_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
