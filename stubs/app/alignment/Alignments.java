// Stand-in for androidx.compose.ui.Alignment.Companion under another name the shrinker gave it (app.alignment).
package app.alignment;

/**
 * The named alignments used: TopStart for a box, CenterVertically and CenterHorizontally for spacing.
 */
public final class Alignments {
    public static final u0.c_2 TOP_START = new u0.c_2() {
        @Override
        public String toString() {
            return "Alignment.TopStart";
        }
    };
    public static final u0.d_2 CENTER_VERTICALLY = new u0.d_2(0.0F);
    public static final ui.HorizontalAlignment CENTER_HORIZONTALLY = new ui.HorizontalAlignment(0.0F);

    private Alignments() {
    }
}
