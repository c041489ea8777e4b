// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed by the shrinker): builds path commands.
package j0;

import d1.PathNode;

import java.util.ArrayList;

/**
 * Appends one path command per call to d, the list that ImageVector.Builder's addPath takes.
 */
public class p1_2 {
    /** The commands so far. */
    public final ArrayList<PathNode> d = new ArrayList<>();

    /** The constructor with default arguments; the stand-in has none to set. */
    public p1_2(int defaults) {
    }

    private p1_2 add(char command, float... args) {
        d.add(new PathNode(command, args));
        return this;
    }

    private static float flag(boolean value) {
        return value ? 1f : 0f;
    }

    /** moveTo. */
    public void q(float x, float y) {
        add('M', x, y);
    }

    /** lineTo. */
    public void o(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void p(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo. */
    public void n(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void u(float dx) {
        add('h', dx);
    }

    /** verticalLineToRelative. */
    public void v(float dy) {
        add('v', dy);
    }

    /** curveTo. */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public void s(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** arcTo, without rotation. */
    public void e(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
        add('A', rx, ry, 0f, flag(largeArc), flag(sweep), x, y);
    }

    /** arcToRelative, without rotation. */
    public void i(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        add('a', rx, ry, 0f, flag(largeArc), flag(sweep), dx, dy);
    }

    /** close. */
    public void j() {
        add('z');
    }

    /**
     * The shrinker merged AndroidSVG's CSS rule set into this class: d then holds the rules, and
     * c(other) adds the rules of other.
     */
    public void c(p1_2 other) {
        ((java.util.List) d).addAll(other.d);
    }
}
