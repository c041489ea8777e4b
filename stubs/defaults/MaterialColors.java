// Stand-in for a class the shrinker merged (relocated into defaults): DefaultDensity of
// androidx.compose.ui.graphics.drawscope.
package defaults;

/**
 * a is the density a draw scope has before it is given one: 1 pixel per dp, font scale 1.
 */
public final class MaterialColors {
    public static final units.Density a = new units.Density(1.0F, 1.0F);

    private MaterialColors() {
    }
}
