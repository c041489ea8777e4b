// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt's DrawTransform (renamed by the shrinker into
// drawing): the transform of a draw context.
package drawing;

/**
 * The transform that draws through context; nothing is transformed when nothing is drawn.
 */
public final class DrawCanvas {
    public final DrawContext context;

    public DrawCanvas(DrawContext context) {
        this.context = context;
    }
}
