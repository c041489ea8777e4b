// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed by the shrinker): how a layout node measures its children.
package m1;

/**
 * Set on a layout node; the stand-in measures nothing, so a policy only says what it is.
 */
public interface j0_2 {
}
