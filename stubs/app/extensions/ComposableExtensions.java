// Stand-in for a class the shrinker merged: the animated NavGraphBuilder.composable (with an enter
// transition), with defaults.
package app.extensions;

import app.material.MaterialColors;
import app.nav.BottomSheetNavHostBinder;
import java.util.List;

/**
 * composable$default adds the destination as MaterialColors does; the transition is an animation,
 * which the stand-in does not run.
 */
public final class ComposableExtensions {
    private ComposableExtensions() {
    }

    public static void composable$default(BottomSheetNavHostBinder builder, String route, List arguments,
            Object enterTransition, Object content, int mask) {
        MaterialColors.composable$default(builder, route, arguments, null, content, 0);
    }
}
