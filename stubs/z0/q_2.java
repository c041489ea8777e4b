// Stand-in for androidx.compose.ui.graphics.Brush (renamed by the shrinker): what a shape is filled with.
package z0;

/**
 * A fill; SolidColor (q0_2) is the one of a single color. Nothing is drawn in the stand-in.
 */
public interface q_2 {
}
