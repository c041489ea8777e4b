// Stand-in for androidx.compose.ui.geometry.Size's statics under another name the shrinker gave it.
package geometry;

/**
 * A size packed in a long: the float bits of the width in the high half, of the height in the low
 * half.
 */
public final class Sizes {
    /** Size.Zero. */
    public static final long initial = 0L;

    private Sizes() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Size.toString: "Size(width, height)". */
    public static String format(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return "Size(" + width + ", " + height + ")";
    }
}
