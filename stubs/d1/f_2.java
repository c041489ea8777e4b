// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed by the shrinker): a vector icon.
package d1;

import java.util.List;

/**
 * A built vector icon: its name, sizes and paths. Nothing draws it; it is kept as built.
 */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The paths, each a list of PathNode. */
    public final List<List<?>> paths;

    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
        List<List<?>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
