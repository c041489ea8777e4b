// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name the shrinker gave it (measure.LayoutPolicy).
package measure;

/**
 * How a layout node measures its children; the column policy of v.b0_2 is one.
 */
public interface LayoutPolicy extends m1.j0_2 {
}
