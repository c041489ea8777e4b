// Stand-in for a class the shrinker merged: the bottom-sheet navigator's NavGraphBuilder.bottomSheet (with a
// drag handle), with defaults.
package app.extensions;

import app.material.MaterialColors;
import app.nav.BottomSheetNavHostBinder;
import java.util.List;

/**
 * composable$default adds the destination as MaterialColors does; the drag handle is drawn by the sheet, which
 * the stand-in does not draw.
 */
public final class ComposableExtensions {
    private ComposableExtensions() {
    }

    public static void composable$default(BottomSheetNavHostBinder builder, String route, List arguments,
            Object dragHandle, Object content, int mask) {
        MaterialColors.composable$default(builder, route, arguments, null, content, 0);
    }
}
