// Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal) under another name the
// shrinker gave it (uicore).
package uicore;

/**
 * Where content sits across a column: bias -1 is start, 0 center, 1 end.
 */
public class HorizontalAlignment extends ui.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
