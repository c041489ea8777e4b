// Stand-in for androidx.compose.ui.Alignment.Companion under another name the shrinker gave it: the named alignments.
package align;

import ui.HorizontalAlignment;

/**
 * Alignment.Start.
 */
public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);

    private Alignments() {
    }

    /** Alignment.TopStart, the default alignment of a box. */
    public static final u0.c_2 boxAlignment = app.alignment.Alignments.TOP_START;
}
