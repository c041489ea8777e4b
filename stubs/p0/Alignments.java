// Stand-in for androidx.compose.ui.Alignment.Companion under another name the shrinker gave it (p0).
package p0;

/**
 * B is Alignment.Start, where a column puts its children.
 */
public final class Alignments {
    public static final ui.HorizontalAlignment B = align.Alignments.START;

    private Alignments() {
    }

    /** Alignment.Center of a box. */
    public static final u0.BoxAlignment t = new u0.BoxAlignment(0.0F, 0.0F);

    /** Alignment.CenterHorizontally, where a column centers its children. */
    public static final u0.HorizontalAlignment C = new u0.HorizontalAlignment(0.0F);
    /** Alignment.CenterVertically, where a row centers its children across. */
    public static final u0.VerticalAlignment centerVertically = new u0.VerticalAlignment(0.0F);

    /** The vertical part of Alignment.CenterStart: centered across, as CenterVertically. */
    public static final u0.VerticalAlignment centerStart = new u0.VerticalAlignment(0.0F);
}
