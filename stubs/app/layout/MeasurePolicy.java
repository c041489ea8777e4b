// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name the shrinker gave it (app.layout).
package app.layout;

/**
 * How a layout node measures its children.
 */
public interface MeasurePolicy extends m1.j0_2 {
}
