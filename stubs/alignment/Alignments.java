// Stand-in for androidx.compose.ui.Alignment.Companion under another name the shrinker gave it: the named alignments.
package alignment;

import ui.HorizontalAlignment;

/**
 * Alignment.Start.
 */
public final class Alignments {
    public static final HorizontalAlignment START = align.Alignments.START;

    /** Alignment.Start under the name some callers use. */
    public static final HorizontalAlignment start = START;

    /** Alignment.TopStart of a box. */
    public static final u0.c_2 topStart = app.alignment.Alignments.TOP_START;

    /** Alignment.BottomStart, where a tab row's indicator sits. */
    public static final u0.c_2 INDICATOR = new u0.c_2() {
        @Override
        public String toString() {
            return "Alignment.BottomStart";
        }
    };

    private Alignments() {
    }
}
