// Stand-in for androidx.compose.material3.Typography under another name the shrinker gave it (h9_2): the two
// styles a card's title and subtitle read.
package androidx.compose.material3;

/**
 * j is the title style (titleMedium), l the body style (bodyMedium).
 */
public final class h9_2 {
    public final t1.TextStyle j;
    public final t1.TextStyle l;
    /** The style of longer body text (bodyLarge); the stand-in keeps the body style l for it. */
    public final t1.TextStyle k;
    /** The smaller display and the larger title styles (displaySmall, titleLarge); the stand-in keeps the title style j. */
    public final t1.TextStyle c;
    public final t1.TextStyle g;
    /** The label styles (labelLarge, labelMedium, labelSmall); the stand-in keeps the body style l. */
    public final t1.TextStyle m;
    public final t1.TextStyle n;
    public final t1.TextStyle o;

    public h9_2(t1.TextStyle j, t1.TextStyle l) {
        this.j = j;
        this.l = l;
        this.k = l;
        this.c = j;
        this.g = j;
        this.m = l;
        this.n = l;
        this.o = l;
    }
}
