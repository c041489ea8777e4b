// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (renamed by the shrinker): the theme's shape keys.
package shape;

/**
 * full is CornerFull: a pill, as its corner radii are larger than any side.
 */
public final class ShapeTokens {
    public static final ShapeTokens full = new ShapeTokens(new RoundedShape(1000.0F, 1000.0F, 1000.0F, 1000.0F, 0));

    /** The shape the key stands for where no theme gives another. */
    public final z0.n0_2 shape;

    private ShapeTokens(z0.n0_2 shape) {
        this.shape = shape;
    }
}
