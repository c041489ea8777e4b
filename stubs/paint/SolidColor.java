// Stand-in for androidx.compose.ui.graphics.SolidColor under another name the shrinker gave it (paint).
package paint;

/**
 * A brush of one packed color; the same as z0.q0_2.
 */
public final class SolidColor extends z0.q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
