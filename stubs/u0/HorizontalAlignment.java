// Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal) under another name the shrinker gave it.
package u0;

/**
 * Where content sits across a column: bias -1 is start, 0 center, 1 end.
 */
public class HorizontalAlignment extends d_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
