// Stand-in for com.google.android.material.shape.ShapePath (renamed by the shrinker into app.ui4): the outline of a
// corner or edge, as a start point and lines from it.
package app.ui4;

import android.graphics.Path;

/**
 * The outline is kept as a framework path.
 */
public final class ShapePath {
    public final Path path = new Path();
    public float startX;
    public float startY;
    public float endX;
    public float endY;

    /** Starts again at (0, y), facing startAngle and sweeping shadowSweepAngle degrees (angles are not drawn). */
    public void reset(float y, float startAngle, float shadowSweepAngle) {
        path.reset();
        startX = 0f;
        startY = y;
        endX = 0f;
        endY = y;
        path.moveTo(0f, y);
    }

    /** A straight line from the current end to (x, y). */
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        endX = x;
        endY = y;
    }
}
