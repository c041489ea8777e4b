// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default methods (renamed by the shrinker).
package drawing;

/**
 * Draw calls; the stand-in draws nothing.
 */
public final class DrawOps {
    private DrawOps() {
    }

    /** drawRect with a brush, the defaults chosen by mask (the whole area at full alpha when 126). */
    public static void fillWithBrush(DrawTarget target, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
