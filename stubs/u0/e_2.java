// Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical, renamed by the shrinker).
package u0;

/**
 * Where content sits across a row: bias -1 is top, 0 center, 1 bottom.
 */
public class e_2 extends d_2 {
    public e_2(float bias) {
        super(bias);
    }
}
