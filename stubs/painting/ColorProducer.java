// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name the shrinker gave it (painting):
// what an async image shows while loading, on error or for a null model.
package painting;

/**
 * A painter of one drawable resource. Nothing draws it; it keeps the resource id.
 */
public class ColorProducer extends painter.Painter {
    public ColorProducer(int resourceId) {
        super(resourceId);
    }
}
