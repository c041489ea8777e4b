// Stand-in for androidx.compose.ui.text.TextRange (renamed by the shrinker): the boxed form of the value class.
package textlayout;

/**
 * A text range packed in a long: the start in the high half, the end in the low half.
 */
public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** equals-impl0: whether two packed ranges are the same. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
