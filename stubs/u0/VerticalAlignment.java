// Stand-in for androidx.compose.ui.Alignment.Vertical under another name the shrinker gave it (u0); it is an e_2.
package u0;

/**
 * Where content sits across a row: bias -1 is top, 0 center, 1 bottom.
 */
public class VerticalAlignment extends e_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
