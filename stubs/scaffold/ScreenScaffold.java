// Stand-in for the app's swipe scaffold composable under another name the shrinker gave it (Compose, drawing
// nothing): the scaffold of scaffold.ContentScaffold.
package scaffold;

import kotlin.jvm.functions.Function2;

/**
 * The renderer draws nothing: the scaffold runs its content lambdas in place, so the content composes.
 */
public final class ScreenScaffold {

    private ScreenScaffold() {
    }

    /** The scaffold (modifier, swipe state, panel and content). */
    public static void layout(u0.n_2 modifier, Object swipeState, Function2 panel, Function2 content,
                              j0.i_2 composer, int changed, int defaults) {
        ContentScaffold.Scaffold(modifier, swipeState, panel, content, composer, changed, defaults);
    }
}
