// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name the shrinker gave it (runtime).
package runtime;

import d1.PathNode;

import java.util.List;

/**
 * Builds path commands under their plain names; the same commands as j0.p1_2.
 */
public final class PathBuilder extends j0.p1_2 {
    /** The commands so far, the list ImageVector.Builder's addPath takes. */
    public final List<PathNode> pathData = d;

    /** The constructor with default arguments; the stand-in has none to set. */
    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
        q(x, y);
    }

    public void lineTo(float x, float y) {
        o(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        p(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        u(dx);
    }

    public void verticalLineToRelative(float dy) {
        v(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        s(dx1, dy1, dx2, dy2);
    }

    public void arcTo(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
        e(rx, ry, largeArc, sweep, x, y);
    }

    public void arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        i(rx, ry, largeArc, sweep, dx, dy);
    }

    public void close() {
        j();
    }

    public void verticalLineTo(float y) {
        d.add(new PathNode('V', y));
    }

    public List<PathNode> getNodes() {
        return d;
    }
}
