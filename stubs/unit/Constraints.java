// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under another name the shrinker gave it.
package unit;

/**
 * The min and max width and height a layout may take, packed into one long as the inline class
 * holds them.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints.Infinity: the max size of an unbounded side. */
    public static final int INFINITY = Integer.MAX_VALUE;

    /**
     * hasBoundedHeight of packed constraints. The stand-in packs the max width into the high 32 bits and
     * the max height into the low 32 bits; INFINITY marks an unbounded side.
     */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxHeight of packed constraints: the low 32 bits. */
    public static int h(long constraints) {
        return (int) constraints;
    }

    /** hasBoundedWidth of packed constraints. */
    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    /** maxWidth of packed constraints: the high 32 bits. */
    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }
}
