// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed by the shrinker).
package d1;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the paths of a vector icon; d() builds it. Colors, alpha and stroke change nothing
 * when nothing is drawn, so only the path commands are kept.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<List<?>> paths = new ArrayList<>();

    /** The constructor with default arguments: tint, blend mode and autoMirror are unused here. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath with its default arguments: adds a path of nodes filled with fill. */
    public static void c(e_2 builder, List<?> nodes, int fillType, Object fill, float fillAlpha, float strokeAlpha,
                         float strokeWidth, int strokeCap, float strokeMiter) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** build: the icon with the paths added so far. */
    public f_2 d() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
