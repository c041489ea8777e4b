// Stand-in for androidx.compose.ui.BiasAlignment (renamed by the shrinker): where content sits along one axis.
package u0;

/**
 * bias runs from -1 (start or top) through 0 (center) to 1 (end or bottom).
 */
public class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Alignment(bias=" + bias + ")";
    }
}
