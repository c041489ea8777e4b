// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name the shrinker gave it (d1): the
// same icon as d1.f_2.
package d1;

import java.util.List;

/**
 * A built vector icon (see f_2).
 */
public class ImageVector extends f_2 {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                          float viewportHeight, List<List<?>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
