// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed by the shrinker into drawing).
package drawing;

/**
 * The draw scope that keeps the parameters (density, direction, canvas, size) it draws with.
 */
public final class DrawParamsHolder {
    public final DrawParams drawParams = new DrawParams();
}
