// Stand-in for androidx.compose.ui.graphics.Shape (renamed by the shrinker): the outline of a surface.
package z0;

/**
 * A shape. Nothing is drawn in the stand-in, so a shape is only a value passed along.
 */
public interface n0_2 extends app.shape.CornerShape {
}
