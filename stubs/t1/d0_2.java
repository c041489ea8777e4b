// Stand-in for androidx.compose.ui.text.TextRange under another name the shrinker gave it (t1.d0_2).
package t1;

/**
 * A text range packed in a long (start in the high half, end in the low half), as textlayout.TextRange.
 */
public class d0_2 extends textlayout.TextRange {

    public d0_2(long packed) {
        super(packed);
    }

    /** getCollapsed: whether the packed range is empty (start equals end), as a cursor is. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
