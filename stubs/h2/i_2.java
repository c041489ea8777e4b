// Stand-in for androidx.compose.ui.unit.IntSize (boxed; renamed by the shrinker): a width and height in pixels.
package h2;

/**
 * a packs the width in the high 32 bits and the height in the low 32 bits.
 */
public final class i_2 {
    /** Stability mark of the class for the compose compiler. */
    public static final int b = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The height of a packed size. */
    public static int b(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (a >> 32) + " x " + (int) a;
    }
}
