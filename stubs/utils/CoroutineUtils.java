// Stand-in for a class the shrinker merged statics into (relocated into utils): the app's itemSection composable.
package utils;

/**
 * itemSection(modifier, callbacks, items): music items as the app shows them. Nothing is drawn; the items
 * are kept in the slot of its group, where a test can find them; callbacks are not run, as
 * nothing is tapped.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void itemSection(int changed, int defaults, j0.i_2 composer, u0.n_2 modifier,
                          kotlin.jvm.functions.Function1<?, ?> callbacks, java.util.List<?> items) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(693451082);
        impl.e(items);
        impl.s(false);
    }

    /** The stopwatch icon, built on first use. */
    public static vector.ImageVector cachedIcon;

    /**
     * Merged in by the shrinker: the app's history panel (history state, onClick, onLongClick): the app's
     * history list (app.ui.LibraryLists.historyList).
     */
    public static void HistoryPanel(app.history.HistoryState state, kotlin.jvm.functions.Function1<?, ?> onClick,
                                    kotlin.jvm.functions.Function1<?, ?> onLongClick, j0.i_2 composer, int changed,
                                    int defaults) {
        app.ui.LibraryLists.historyList(state, onClick, onLongClick, composer);
    }

    /**
     * Merged in by the shrinker: the app's labelled text (text, modifier, onClick). Nothing is drawn; the text
     * is kept in the slot of its group; onClick is not run, as nothing is tapped.
     */
    public static void LabeledText(String text, u0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onClick,
                                   j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1786432907);
        impl.e(text);
        impl.s(false);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the name
     * BindContent: content runs in a group of its own; the stand-in keeps its saveable state in the
     * composer's slots.
     */
    public static void BindContent(d6.k_2 entry, r0.d_2 saveableStateHolder,
                                   kotlin.jvm.functions.Function2<Object, Object, Object> content, j0.i_2 composer,
                                   int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1579360880);
        content.invoke(impl, 0);
        impl.s(false);
    }
}
