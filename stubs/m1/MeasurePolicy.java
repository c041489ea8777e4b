// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name the shrinker gave it (m1).
package m1;

/**
 * How a layout node measures its children.
 */
public interface MeasurePolicy extends j0_2 {
}
