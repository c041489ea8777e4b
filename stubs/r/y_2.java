// Stand-in for androidx.compose.foundation.BorderStroke (renamed by the shrinker): the border of a surface.
package r;

/**
 * A border of width (in dp) drawn with a brush; nothing is drawn in the stand-in.
 */
public final class y_2 {
    public final float width;
    public final Object brush;

    public y_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
