// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name the shrinker gave it.
package vector;

import java.util.List;

/**
 * Collects the paths of a vector icon, as d1.e_2 does; build() makes the ImageVector.
 */
public final class ImageVectorBuilder extends d1.e_2 {
    /** The constructor with default arguments: tint, blend mode and autoMirror are unused here. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror,
                              int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath with its default arguments: adds a path of nodes filled with fill. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill, float fillAlpha,
                               float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter) {
        d1.e_2.c(builder, nodes, fillType, fill, fillAlpha, strokeAlpha, strokeWidth, strokeCap, strokeMiter);
    }

    /** build: the icon with the paths added so far. */
    public ImageVector build() {
        return new ImageVector(d());
    }
}
