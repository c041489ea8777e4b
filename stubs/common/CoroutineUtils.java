// Stand-in for a class the shrinker merged statics into (relocated into common): the app's main pager screen
// composable (mainScreen) and its music page (FeatureContent, or playerPage), written in app.ui.TopScreenPages, and
// the history panel (HistoryPanel, or historyPage), drawing nothing.
package common;

/**
 * Composables merged into this class.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** mainScreen(...): the top screen with its callbacks and the list of its pages. */
    public static void mainScreen(Object leadingContent, Object centerContent, Object trailingContent,
                                  Object leadingBlock, Object centerBlock, Object trailingBlock, Object actionContent,
                                  Object actionBlockA, Object actionBlockB, Object bodyContent, Object footerContent,
                                  java.util.List<?> pages, j0.i_2 composer, int changed, int changed1, int defaults) {
        app.ui.TopScreenPages.mainScreen(leadingContent, centerContent, trailingContent, leadingBlock, centerBlock,
                trailingBlock, actionContent, actionBlockA, actionBlockB, bodyContent, footerContent, pages, composer,
                changed, changed1, defaults);
    }

    /** FeatureContent(...): the music page of a FeatureStore (the injected one when null), with its callbacks. */
    public static void FeatureContent(kotlin.jvm.functions.Function1<?, ?> title,
                                      kotlin.jvm.functions.Function1<?, ?> subtitle,
                                      kotlin.jvm.functions.Function1<?, ?> icon,
                                      kotlin.jvm.functions.Function1<?, ?> action, float elevation,
                                      kotlin.jvm.functions.Function1<?, ?> onDismiss,
                                      kotlin.jvm.functions.Function0<?> onSave, u0.n_2 modifier, Object store,
                                      j0.i_2 composer, int changed, int defaults) {
        app.ui.TopScreenPages.FeatureContent(title, subtitle, icon, action, elevation, onDismiss, onSave, modifier,
                store, composer, changed, defaults);
    }

    /** playerPage(...): FeatureContent under the name the main pager calls it by. */
    public static void playerPage(kotlin.jvm.functions.Function1<?, ?> title,
                                  kotlin.jvm.functions.Function1<?, ?> subtitle,
                                  kotlin.jvm.functions.Function1<?, ?> icon,
                                  kotlin.jvm.functions.Function1<?, ?> action, float elevation,
                                  kotlin.jvm.functions.Function1<?, ?> onDismiss,
                                  kotlin.jvm.functions.Function0<?> onSave, u0.n_2 modifier, Object store,
                                  j0.i_2 composer, int changed, int defaults) {
        FeatureContent(title, subtitle, icon, action, elevation, onDismiss, onSave, modifier, store, composer, changed,
                defaults);
    }

    /**
     * HistoryPanel(viewModel, onPlay, content): the app's listening history page; viewModel has a default (the
     * app's injected one, passed as null with its default bit): the app's history page
     * (app.ui.LibraryLists.historyPage).
     */
    public static void HistoryPanel(Object viewModel, kotlin.jvm.functions.Function1<?, ?> onPlay,
                                    kotlin.jvm.functions.Function1<?, ?> content, j0.i_2 composer, int changed,
                                    int defaults) {
        app.ui.LibraryLists.historyPage(viewModel, onPlay, content, composer);
    }

    /** historyPage(...): HistoryPanel under the name the main pager calls it by. */
    public static void historyPage(Object viewModel, kotlin.jvm.functions.Function1<?, ?> onPlay,
                                   kotlin.jvm.functions.Function1<?, ?> content, j0.i_2 composer, int changed,
                                   int defaults) {
        HistoryPanel(viewModel, onPlay, content, composer, changed, defaults);
    }
}
