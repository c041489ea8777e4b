// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed by the shrinker): something an Icon draws.
package painter;

/**
 * A painter of one drawable resource. Nothing draws it; it keeps the resource id.
 */
public class Painter {
    /** The drawable resource id. */
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
