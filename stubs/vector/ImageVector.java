// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name the shrinker gave it (vector).
package vector;

/**
 * A built vector icon; the same as d1.f_2.
 */
public final class ImageVector extends d1.f_2 {
    ImageVector(d1.f_2 built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight,
                built.paths);
    }
}
