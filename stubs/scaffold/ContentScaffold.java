// Stand-in for the app's swipe scaffold composables (Compose, drawing nothing) that the shrinker merged into one
// class: a content with a swipeable panel.
package scaffold;

import kotlin.jvm.functions.Function2;

/**
 * The renderer draws nothing: each composable runs its content lambdas in place, so the content composes.
 */
public final class ContentScaffold {

    private ContentScaffold() {
    }

    /** The content with its swipe panel (modifier, swipe state, panel padding, panel and content). */
    public static void SwipeableContent(u0.n_2 modifier, Object swipeState, foundation.PaddingValues padding,
                                        Function2 panel, Function2 content, j0.i_2 composer, int changed, int defaults) {
        panel.invoke(composer, 0);
        content.invoke(composer, 0);
    }

    /** The scaffold (modifier, swipe state, panel and content). */
    public static void Scaffold(u0.n_2 modifier, Object swipeState, Function2 panel, Function2 content,
                                j0.i_2 composer, int changed, int defaults) {
        panel.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
