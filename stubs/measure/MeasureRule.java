// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name the shrinker gave it (measure.MeasureRule).
package measure;

/**
 * How a layout node measures its children.
 */
public interface MeasureRule extends m1.j0_2 {
}
