// Stand-in for kotlin.Pair (renamed by the shrinker to ci.k_2, first/second to c/d): a pair of values.
package ci;

/**
 * Two values; equal when both parts are equal.
 */
public class k_2 {
    public final Object c;
    public final Object d;

    public k_2(Object first, Object second) {
        this.c = first;
        this.d = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return java.util.Objects.equals(c, that.c) && java.util.Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return (c == null ? 0 : c.hashCode()) * 31 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return "(" + c + ", " + d + ")";
    }
}
