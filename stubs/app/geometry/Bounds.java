// Stand-in for androidx.compose.ui.geometry.Rect (renamed by the shrinker): a rectangle in pixels.
package app.geometry;

/**
 * The left, top, right and bottom edges of a rectangle, in pixels.
 */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
