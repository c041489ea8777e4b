// Stand-in for androidx.compose.ui.Alignment.Companion under another name the shrinker gave it (p0).
package p0;

/**
 * B is Alignment.Start, where a column puts its children.
 */
public final class Alignments {
    public static final ui.HorizontalAlignment B = align.Alignments.START;

    private Alignments() {
    }
}
