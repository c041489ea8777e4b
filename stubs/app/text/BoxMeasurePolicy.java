// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a name the shrinker gave it (app.text).
package app.text;

/**
 * How a layout node measures its children.
 */
public interface BoxMeasurePolicy extends m1.j0_2 {
}
