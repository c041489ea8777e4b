// Stand-in for androidx.compose.ui.Alignment.Companion under another name the shrinker gave it: the named alignments.
package alignment;

import ui.HorizontalAlignment;

/**
 * Alignment.Start.
 */
public final class Alignments {
    public static final HorizontalAlignment START = align.Alignments.START;

    private Alignments() {
    }
}
