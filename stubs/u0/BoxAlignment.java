// Stand-in for androidx.compose.ui.BiasAlignment (two-dimensional) under another name the shrinker gave it.
package u0;

/**
 * Where content sits in a box: horizontal and vertical bias, each -1 to 1.
 */
public class BoxAlignment implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
