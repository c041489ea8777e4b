// Stand-in for androidx.compose.material3.Shapes (renamed by the shrinker): the shapes of the theme.
package androidx.compose.material3;

/**
 * The theme's shapes; d is the large one (surfaces of sections).
 */
public final class a5_2 {
    public final c0.a_2 d;
    /** The small shape (clips of thumbnails). */
    public final c0.a_2 b = new shape.RoundedShape(8.0F, 8.0F, 8.0F, 8.0F, 0);
    /** medium: corners of 12dp (cards, suggestion chips). */
    public final shape.CornerShape c = new shape.RoundedShape(12.0F, 12.0F, 12.0F, 12.0F, 0);
    /** extraLarge: corners of 28dp. */
    public final z0.n0_2 e = new shape.RoundedShape(28.0F, 28.0F, 28.0F, 28.0F, 0);

    public a5_2(c0.a_2 large) {
        this.d = large;
    }
}
