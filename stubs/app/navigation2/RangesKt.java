// Stand-in for kotlinx.coroutines.CoroutineScopeKt (renamed by the shrinker; its CoroutineScope(context)
// is scopeOf): hands on to the real Job. The shrinker merged the app's analytics helper logEvent in.
// The app's placeholder composables and its content slot (Compose, drawing nothing) are merged in too, and
// Compose's LaunchedEffect.
package app.navigation2;

import analytics.AnalyticsHolder;

import dispatch.ViewScope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Builds scopes from contexts.
 */
public final class RangesKt {

    private RangesKt() {
    }

    /** kotlin.ranges' coerceIn for floats: value kept within minimum..maximum. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Logs the analytics event name with one parameter per pair; nothing is logged while the
     * analytics instance is not set up.
     */
    public static void logEvent(String name, ci.k_2... pairs) {
        com.google.firebase.analytics.FirebaseAnalytics analytics = AnalyticsHolder.analytics;
        if (analytics == null) {
            return;
        }
        kotlin.Pair[] params = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            params[i] = new kotlin.Pair(pairs[i].c, pairs[i].d);
        }
        analytics.logEvent(name, app.keys.AppUtils.bundleOf(params));
    }

    /** A scope of context; a new Job is added when context has none, so the scope can be cancelled. */
    public static ViewScope scopeOf(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new ViewScope(context);
    }

    /**
     * RangeItemPlaceholder(modifier): a placeholder shown while content loads. Nothing is drawn; it only takes its
     * place in the composition, as a group of its own.
     */
    public static void RangeItemPlaceholder(u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1520212563);
        impl.s(false);
    }

    /**
     * RangeListPlaceholder(modifier): a placeholder shown while content loads. Nothing is drawn; it only takes its
     * place in the composition, as a group of its own.
     */
    public static void RangeListPlaceholder(u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1706402211);
        impl.s(false);
    }

    /** placeholderItem(modifier): the item placeholder RangeItemPlaceholder under the name a paged row uses. */
    public static void placeholderItem(u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
        RangeItemPlaceholder(modifier, composer, changed, defaults);
    }

    /**
     * The items of a navigation bar as last composed, by label: what a press on one runs (as a UI test finds a
     * node by its text and clicks it).
     */
    public static final java.util.Map<String, kotlin.jvm.functions.Function0<?>> navigationBarItems =
            new java.util.LinkedHashMap<>();

    /**
     * NavigationBarItem(selected, onClick, icon, label) of the app's bottom bar: one destination. Nothing is
     * drawn; it takes its place in the composition as a group of its own, keyed by selected, and a press on it
     * runs onClick.
     */
    public static void NavigationBarItem(v.o1_2 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
                                         d1.f_2 icon, String label, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1184287473);
        impl.e(selected);
        navigationBarItems.put(label, onClick);
        impl.s(false);
    }

    /**
     * renderContentSlot(modifier, enabled, content): the slot of a screen. Nothing is drawn; the
     * content takes a receiver of the slot's own that the stand-in does not have, so it is not
     * composed.
     */
    public static void renderContentSlot(u0.n_2 modifier, boolean enabled, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
                                         j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1036524311);
        impl.e(enabled);
        impl.s(false);
    }

    /**
     * LaunchedEffect(key, block): runs block in a coroutine when the call first composes and again,
     * after the earlier run is cancelled, whenever key changes. The run is cancelled when the call
     * leaves the composition. Runs start at once on the calling thread (unconfined).
     */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block,
                                      j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1179185413);
        boolean changed = impl.e(key);
        Object effect = impl.C();
        if (changed || effect == dj.b_2.o) {
            if (effect instanceof LaunchedRun) {
                ((LaunchedRun) effect).a();
            }
            effect = new LaunchedRun(block);
            impl.k0(effect);
        }
        impl.s(false);
    }

    /** One run of a LaunchedEffect block; a() cancels it. */
    private static final class LaunchedRun implements j0.n0_2 {
        private final Job job;

        LaunchedRun(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getUnconfined());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    continuation.ContinuationAdapter.block(block));
        }

        @Override
        public void a() {
            job.cancel(null);
        }
    }

    /** The value of a state read through its delegate (`val x by state`): the box the state holds. */
    public static holders.ValueHolder currentState(state.SnapshotState state) {
        return (holders.ValueHolder) state.getValue();
    }

    /**
     * Merged in by the shrinker: the app's MusicContent(state, ...) section, with its callbacks; written in
     * app.ui.TopScreenPages.
     */
    public static void MusicContent(Object state, kotlin.jvm.functions.Function1<?, ?> title,
                                    kotlin.jvm.functions.Function1<?, ?> subtitle,
                                    kotlin.jvm.functions.Function1<?, ?> icon,
                                    kotlin.jvm.functions.Function1<?, ?> action, float elevation,
                                    kotlin.jvm.functions.Function1<?, ?> onDismiss,
                                    kotlin.jvm.functions.Function0<?> onSave, u0.n_2 modifier, j0.i_2 composer,
                                    int changed, int defaults) {
        app.ui.TopScreenPages.MusicContent((app.feature.MusicState) state, title, subtitle, icon, action, elevation,
                onDismiss, onSave, modifier, composer, changed, defaults);
    }

    /**
     * Merged in by the shrinker: the app's navigation bar (selected index, modifier, onSelect, items, scroll
     * behaviour); written in app.ui.TopScreenPages.
     */
    public static void navigationBar(int selected, u0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSelect,
                                     java.util.List<?> items, androidx.compose.material3.f9_2 scrollBehavior,
                                     j0.i_2 composer, int changed, int defaults) {
        app.ui.TopScreenPages.navigationBar(selected, modifier, onSelect, items, scrollBehavior, composer, changed, defaults);
    }

    /**
     * Merged in by the shrinker: the app's loading text inside a loading box (scope, text). Nothing is drawn;
     * the text is kept in the slot of its group.
     */
    public static void loadingText(v.w_2 scope, String text, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1054208262);
        impl.e(text);
        impl.s(false);
    }

    /** Merged in by the shrinker: the app's text in a color (text, modifier, color, ...), as material3's Text. */
    public static void ColoredText(String text, u0.n_2 modifier, long color, int maxLines, boolean softWrap,
                                   int overflow, Object style, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.z8_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow,
                softWrap, maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, style, composer, changed & 14, 0, 0);
    }

    /**
     * Merged in by the shrinker: the app's player content (player state, on action). Nothing is drawn; the state
     * is kept in the slot of its group; on action is not run, as nothing is tapped.
     */
    public static void playerContent(app.player2.PlayerState state, kotlin.jvm.functions.Function1<?, ?> onAction,
                                     j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1373447616);
        impl.e(state);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's label text (text in color, color 0 meaning the theme's).
     * Nothing is drawn; the text is kept in its group like any Text.
     */
    public static void A(int maxLines, int overflow, int changed, int defaults, long color, j0.i_2 composer,
                         Object modifier, Object style, String text, Object onClick, boolean softWrap) {
        widgets.SliderKt.text(text, null, color, style, composer, changed, defaults);
    }

    /** The app's hint text: as A, in the color the caller gives. */
    public static void r(int maxLines, int overflow, int changed, int defaults, long color, j0.i_2 composer,
                         Object modifier, Object style, String text, Object onClick, boolean softWrap) {
        A(maxLines, overflow, changed, defaults, color, composer, modifier, style, text, onClick, softWrap);
    }

    /**
     * Merged in by the shrinker: the app's text field row (text, on change, on submit, on clear, enabled). Nothing
     * is drawn and nothing is typed, so no callback runs.
     */
    public static void T(String text, kotlin.jvm.functions.Function1<?, ?> onChange,
                         kotlin.jvm.functions.Function1<?, ?> onSubmit, kotlin.jvm.functions.Function0<?> onClear,
                         boolean enabled, j0.i_2 composer, int changed, int defaults) {
    }

    /**
     * Merged in by the shrinker: the app's date range picker (orientation, start, end in milliseconds).
     * Nothing is drawn; the range is kept in the slots of its group.
     */
    public static void DateRangePicker(app.model2.Orientation orientation, Long start, Long end, j0.i_2 composer,
                                       int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1421338925);
        impl.e(orientation);
        impl.e(start);
        impl.e(end);
        impl.s(false);
    }

    /**
     * The bottom-sheet layout of a bottom-sheet navigator (navigator, modifier, content), merged in by the
     * shrinker: the screen content composes in place; no sheet is shown, as nothing is drawn.
     */
    public static void BottomSheetHost(com.velnedex.common.ui.material3.bottomsheetnavigator.BottomSheetNavigator navigator,
                                       u0.n_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                       j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1049432102);
        impl.e(navigator);
        content.invoke(composer, 0);
        impl.s(false);
    }

    /**
     * The app's history screen (state, on click, on long click) under the name HistoryScreen: handed on to
     * utils.CoroutineUtils.HistoryPanel, the app's history list.
     */
    public static void HistoryScreen(app.history.HistoryState state, kotlin.jvm.functions.Function1<?, ?> onClick,
                                     kotlin.jvm.functions.Function1<?, ?> onLongClick, j0.i_2 composer, int changed) {
        utils.CoroutineUtils.HistoryPanel(state, onClick, onLongClick, composer, changed, 0);
    }

    /**
     * Merged in by the shrinker: the app's podcast genres section (state, on genre click, content). Nothing is
     * drawn; the state is kept in the slot of its group; no callback runs, as nothing is tapped.
     */
    public static void PodcastGenres(podcast.PodcastGenreState state, kotlin.jvm.functions.Function1<?, ?> onGenreClick,
                                     kotlin.jvm.functions.Function2<?, ?, ?> content, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-865341571);
        impl.e(state);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's search field (text, on change, on set text, on submit, single line).
     * Nothing is drawn or typed; the text is kept in the slot of its group, and no callback runs.
     */
    public static void SearchField(String text, kotlin.jvm.functions.Function1<?, ?> onChange,
                                   kotlin.jvm.functions.Function1<?, ?> onSetText, kotlin.jvm.functions.Function0<?> onSubmit,
                                   boolean singleLine, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-2133071417);
        impl.e(text);
        impl.s(false);
    }

    /** The app's player screen reads its player state through this accessor the shrinker merged in: the value. */
    public static app.player2.PlayerState h0(j0.i3 state) {
        return (app.player2.PlayerState) state.getValue();
    }
}
