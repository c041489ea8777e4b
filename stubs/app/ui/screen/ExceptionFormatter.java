// Stand-in for a class the shrinker merged from kotlinx.coroutines statics (renamed into app.ui.screen):
// SupervisorJob() and CoroutineContext.plus.
// The app's error placeholder and search layout composables (Compose, drawing nothing) are merged in too.
package app.ui.screen;

import async.JobHandle;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds the parts of a view model's scope.
 */
public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    /** SupervisorJob(): a new job with no parent whose children fail alone. */
    public static JobHandle newJob() {
        return new JobHandle(null);
    }

    /** SupervisorJob() as a plain context: the job of a service-wide scope. */
    public static CoroutineContext createContext() {
        return newJob();
    }

    /** dispatcher + job: one context that holds both. */
    public static CoroutineContext combine(CoroutineContext dispatcher, CoroutineContext job) {
        return dispatcher.plus(job);
    }

    // Also merged here: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, under the
    // names nullable and getNullable.

    /** The serializer that also reads and writes null, under every renamed serializer type. */
    public static <T> oj.AnySerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return new oj.Bridge.Delegating<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Same as nullable. */
    public static <T> oj.AnySerializer<T> getNullable(kotlinx.serialization.KSerializer<T> serializer) {
        return nullable(serializer);
    }

    /** Same as nullable, under the name the navigation argument type uses. */
    public static <T> oj.AnySerializer<T> serializerOf(kotlinx.serialization.KSerializer<T> serializer) {
        return nullable(serializer);
    }

    // Also merged here: Guava's Ascii.toUpperCase, as the bandwidth meter uses it on country codes,
    // and Material's MaterialThemeOverlay.wrap and MaterialAttributes.resolve.

    /** The country code in upper case, whatever the default locale. */
    public static String normalizeCountry(String country) {
        return country.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The context a Material view inflates with. The stand-in's themes carry no
     * materialThemeOverlay, so context is returned as is.
     */
    public static android.content.Context wrapContext(android.content.Context context, android.util.AttributeSet attrs,
                                                      int defStyleAttr, int defStyleRes) {
        return context;
    }

    /** The value of theme attribute attr in context's theme, or null when the theme lacks it. */
    public static android.util.TypedValue resolveAttribute(int attr, android.content.Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** Guava's Preconditions.checkNotNull (merged here): value, or NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * ErrorPlaceholder(modifier): a placeholder shown while content loads. Nothing is drawn; it only takes its
     * place in the composition, as a group of its own.
     */
    public static void ErrorPlaceholder(u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1284766002);
        impl.s(false);
    }

    /**
     * itemList(modifier, callbacks, items): a list of items. Nothing is drawn; the items are kept
     * in the slot of its group, where a test can find them; callbacks are not run, as nothing is
     * tapped.
     */
    public static void itemList(int changed, int defaults, j0.i_2 composer, u0.n_2 modifier,
                                kotlin.jvm.functions.Function1<?, ?> callbacks, java.util.List<?> items) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1884409624);
        impl.e(items);
        impl.s(false);
    }

    /**
     * renderSearch(enabled, modifier, layout): the search screen's layout. Nothing is drawn;
     * layout is kept in the slot of its group.
     */
    public static void renderSearch(boolean enabled, u0.n_2 modifier, app.searchlayout.SearchLayoutContent layout,
                                    j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(452163015);
        impl.e(layout);
        impl.s(false);
    }

    /**
     * renderItemContent(item, index, modifier, onClick): the row of one podcast channel in a list.
     * Nothing is drawn; item and onClick, what a tap runs, are kept in the slots of its group (as a UI test finds a
     * node and clicks it).
     */
    public static void renderItemContent(Object item, int index, u0.n_2 modifier, Object onClick,
                                         j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1263467183);
        impl.e(item);
        impl.e(onClick);
        impl.s(false);
    }

    /** Play services' Preconditions.checkNotEmpty (merged here): value, or IllegalArgumentException when null or empty. */
    public static String requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** A GET request for url (the HTTP client's request builder, merged in). */
    public static app.http.HttpRequestBuilder connect(String url) {
        return new app.http.HttpRequestBuilder(url);
    }

    /**
     * Merged in by the shrinker: the app's selection screen (id, modifier, onPlaylist, viewModel, bottomContent),
     * written in app.ui.MusicScreens.
     */
    public static void loadingBox(String id, u0.n_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onPlaylist,
                                  Object viewModel, kotlin.jvm.functions.Function2<Object, Object, Object> bottomContent,
                                  j0.i_2 composer, int changed, int defaults) {
        app.ui.MusicScreens.selectionScreen(id, modifier, onPlaylist, viewModel, bottomContent, composer, changed);
    }

    /**
     * showError(state, onDismiss): the app's error view over the settings state. Nothing is drawn; onDismiss is
     * not run, as nothing is tapped.
     */
    public static void showError(app.settings2.AppState state, Object onDismiss, j0.i_2 composer, int changed,
                                 int defaults) {
    }

    /**
     * ChannelItem(channel, index, modifier, onClick): the app's podcast channel row of the search results. Nothing
     * is drawn; onClick is not run, as nothing is tapped.
     */
    public static void ChannelItem(app.podcast.PodcastChannel channel, int index, u0.n_2 modifier, Object onClick,
                                   j0.i_2 composer, int changed, int defaults) {
    }

    /** render(modifier, composer, changed, defaults): a loading placeholder box. Nothing is drawn. */
    public static void render(u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
    }

    /** renderWithDefaults(...): a composable called with its default arguments. Nothing is drawn. */
    public static void renderWithDefaults(boolean a, boolean b, int c, boolean d, Object e, Object f, Object g,
                                          Object h, Object i, Object j, Object k, Object l, Object m, Object n,
                                          j0.i_2 composer, int changed, int changed1, int defaults) {
    }

    /** content(...): the app's screen body with its ten callbacks, called with its flags; as renderWithDefaults. */
    public static void content(boolean a, boolean b, int c, boolean d, Object e, Object f, Object g,
                               Object h, Object i, Object j, Object k, Object l, Object m, Object n,
                               j0.i_2 composer, int changed, int changed1, int defaults) {
        renderWithDefaults(a, b, c, d, e, f, g, h, i, j, k, l, m, n, composer, changed, changed1, defaults);
    }

    /**
     * toggleRow(checked, onClick): the app's toggle shown as a row. Nothing is drawn; checked is kept in the
     * slot of its group; onClick is not run, as nothing is tapped.
     */
    public static void toggleRow(boolean checked, kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer,
                                 int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1779401334);
        impl.e(checked);
        impl.s(false);
    }

    /**
     * A titled screen of loaded items with search; the stand-in draws nothing and runs the preview
     * content, a composable of (composer, changed).
     */
    public static void ScreenContent(String title, data.ItemSource onItemsLoaded, fn.UnaryFunction onErrorLoaded,
            fn.NullaryFunction onSearch, fn.UnaryFunction selectedItem, fn.UnaryFunction selectedValue,
            fn.DialogListAdapter itemContent, fn.BinaryFunction preview, j0.i_2 composer, int changed, int defaults) {
        if (preview != null) {
            preview.invoke(composer, 0);
        }
    }

    /**
     * render(text, onClick): the app's text button of one label. Nothing is drawn; the text is kept in the
     * slot of its group; onClick is not run, as nothing is tapped.
     */
    public static void render(String text, kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1131946017);
        impl.e(text);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the selection screen again (id, modifier, onPlaylist, its view model, bottom
     * content), as ComposeDelegateLambda 14 recomposes it; written in app.ui.MusicScreens.
     */
    public static void showCountrySelector(String selected, u0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSelect,
                                           Object syncer, kotlin.jvm.functions.Function2<Object, Object, ?> content,
                                           j0.i_2 composer, int changed, int defaults) {
        app.ui.MusicScreens.selectionScreen(selected, modifier, onSelect, syncer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, changed);
    }

    /**
     * Merged in by the shrinker: the app's podcast page of a page store (store and four callbacks), handed on
     * to app.podcast.ui.PodcastScreens.PageContent.
     */
    public static void PageContent(Object store, kotlin.jvm.functions.Function1<?, ?> first,
                                   kotlin.jvm.functions.Function1<?, ?> second, kotlin.jvm.functions.Function1<?, ?> third,
                                   kotlin.jvm.functions.Function1<?, ?> fourth, j0.i_2 composer, int changed, int defaults) {
        app.podcast.ui.PodcastScreens.PageContent(store, first, second, third, fourth, composer, changed, defaults);
    }

    /** podcastPage(...): PageContent under the name the main pager calls it by. */
    public static void podcastPage(Object store, kotlin.jvm.functions.Function1<?, ?> first,
                                   kotlin.jvm.functions.Function1<?, ?> second, kotlin.jvm.functions.Function1<?, ?> third,
                                   kotlin.jvm.functions.Function1<?, ?> fourth, j0.i_2 composer, int changed, int defaults) {
        PageContent(store, first, second, third, fourth, composer, changed, defaults);
    }

    /**
     * content(modifier, onItemClick, items): the app's artists in a lazy horizontal grid whose cells are the first
     * commit's artist cards (ItemKeyFunction 1), a card's press giving onItemClick the artist. The grid's items
     * are composed in order as a lazy list's (LazyListBuilderImpl.compose); nothing is drawn.
     */
    public static void content(int changed, int defaults, j0.i_2 composer, u0.n_2 modifier,
                               kotlin.jvm.functions.Function1<?, ?> onItemClick, Object items) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1301877005);
        impl.e(items);
        grid.LazyGridBuilderImpl grid = new grid.LazyGridBuilderImpl();
        new app.ads.ui.ItemKeyFunction((lists.ContentList) items, (functions.UnaryFunction) onItemClick, changed, 1).invoke(grid);
        app.content.LazyListBuilderImpl cells = new app.content.LazyListBuilderImpl();
        for (Object[] interval : grid.intervals) {
            cells.items((Integer) interval[0], interval[1], interval[3], interval[4]);
        }
        cells.compose(impl);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's list of items (items, onItemClick, onPageClick, modifier, padding,
     * header), written in app.ui.screen.ItemLists.
     */
    public static void ItemList(java.util.List<?> items, kotlin.jvm.functions.Function1<?, ?> onItemClick,
                                kotlin.jvm.functions.Function1<?, ?> onPageClick, u0.n_2 modifier, v.g1_2 padding,
                                kotlin.jvm.functions.Function2<Object, Object, Object> header, j0.i_2 composer,
                                int changed, int defaults) {
        ItemLists.ItemList(items, onItemClick, onPageClick, modifier, padding, header, composer);
    }

    /** toggleRow under the name some callers use: the checked state and its click callback. */
    public static void checkedRow(Boolean checked, kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer,
                                  int changed) {
        toggleRow(checked, onClick, composer, changed);
    }

    /**
     * The ad slot of a list (modifier): the ad service is a stand-in that answers "no ad", so the slot shows
     * nothing; it only takes its place in the composition, as a group of its own.
     */
    public static void renderSlot(u0.n_2 modifier, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1570231409);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's top bar with an action (onClick). Nothing is drawn or tapped, so
     * onClick does not run; it opens and closes its group.
     */
    public static void Toolbar(kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer, int changed) {
        actionSlot(-1349217335, composer);
    }

    /** Merged in by the shrinker: the app's bottom bar with an action (onClick); as Toolbar. */
    public static void BottomBar(kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer, int changed) {
        actionSlot(-1028420717, composer);
    }

    /** Merged in by the shrinker: the app's drawer with an action (onClick); as Toolbar. */
    public static void Drawer(kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer, int changed) {
        actionSlot(1573452107, composer);
    }

    /** Merged in by the shrinker: the app's menu with an action (onClick); as Toolbar. */
    public static void Menu(kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer, int changed) {
        actionSlot(-626335950, composer);
    }

    /** Merged in by the shrinker: the app's floating action button (onClick); as Toolbar. */
    public static void Fab(kotlin.jvm.functions.Function0<?> onClick, j0.i_2 composer, int changed) {
        actionSlot(934166811, composer);
    }

    /** Opens and closes the group of key: what the action slots above leave in the composition. */
    private static void actionSlot(int key, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(key);
        impl.s(false);
    }

    /**
     * Merged in by the shrinker: the app's row of a track (track, on more, on click, modifier). Nothing is drawn
     * and nothing is tapped, so no callback runs.
     */
    public static void j(app.model.TrackDetails track, kotlin.jvm.functions.Function1<?, ?> onMore,
                         kotlin.jvm.functions.Function0<?> onClick, u0.n_2 modifier, j0.i_2 composer, int changed,
                         int defaults) {
    }

    /**
     * Merged in by the shrinker: the app's music page of the main pager (hasDivider, modifier, viewModel);
     * viewModel has a default (the injected one): the app's search screen (app.ui.MusicScreens.searchScreen).
     */
    public static void musicPage(boolean hasDivider, u0.n_2 modifier, Object viewModel, j0.i_2 composer, int changed,
                                 int defaults) {
        app.ui.MusicScreens.searchScreen(composer);
    }

    /**
     * Merged in by the shrinker: the app's settings page of the main pager (modifier, spacing and the actions
     * that open the dark mode, language and country sheets): app.settings2.SettingsScreens.settingsPage.
     */
    public static void settingsPage(u0.n_2 modifier, float spacing, kotlin.jvm.functions.Function0<?> first,
                                    kotlin.jvm.functions.Function0<?> second, kotlin.jvm.functions.Function0<?> third,
                                    j0.i_2 composer, int changed, int defaults) {
        app.settings2.SettingsScreens.settingsPage(modifier, spacing, first, second, third, composer);
    }

    /**
     * Merged in by the shrinker: Compose's StateFlow.collectAsState(). As the library's produceState, the state is
     * remembered once, with the first flow's current value, and an effect keyed on the flow collects it (another
     * flow restarts the collection), so the state follows each new value and the content that read it gets a new
     * pass.
     */
    public static j0.e1_2 collectState(kotlinx.coroutines.flow.StateFlow flow, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1439883919);
        Object remembered = impl.C();
        if (remembered == dj.b_2.o) {
            remembered = new snapshot.SnapshotValue(flow.getValue());
            impl.k0(remembered);
        }
        snapshot.SnapshotValue state = (snapshot.SnapshotValue) remembered;
        app.navigation2.RangesKt.launchedEffect(flow, (scope, continuation) -> flow.collect((value, next) -> {
            if (state.getValue() != value) {
                // a new value of a state the content read: the content gets a new pass
                state.setValue(value);
                activitycompose.ActivityContent.invalidate();
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer);
        impl.s(false);
        return state;
    }

    /** What the control row last composed was handed: playing, shuffle, repeat mode, favourite (the heart), actions. */
    public static volatile Object[] playerControls;

    /**
     * PlayerControls(playing, shuffle, repeatMode, favorite, ten actions): the player's control row, the
     * composable renderWithDefaults and content call with their flags. Nothing is drawn or tapped; what it is
     * handed is kept in playerControls.
     */
    public static void PlayerControls(boolean playing, boolean shuffle, int repeatMode, boolean favorite, Object e,
                                      Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m,
                                      Object n, j0.i_2 composer, int changed, int changed1, int defaults) {
        playerControls = new Object[]{playing, shuffle, repeatMode, favorite, e, f, g, h, i, j, k, l, m, n};
        renderWithDefaults(playing, shuffle, repeatMode, favorite, e, f, g, h, i, j, k, l, m, n, composer, changed,
                changed1, defaults);
    }

    /**
     * Compose's StateFlow.collectAsState, merged in by the shrinker: a state whose value is the flow's current
     * value each time it is read, as after the recomposition a new value brings.
     */
    public static j0.i3<Object> X(kotlinx.coroutines.flow.StateFlow<?> flow, j0.i_2 composer) {
        return flow::getValue;
    }

    /**
     * showError(model, source, dialog, content, first, second): the app's error dialog. Nothing is drawn and
     * nothing is tapped, so neither callback runs.
     */
    public static void showError(layout.ModelHolder model, data.DataSource source, app.ui.sizing.DialogState dialog,
                                 content.ContentSource content, kotlin.jvm.functions.Function1<?, ?> first,
                                 kotlin.jvm.functions.Function1<?, ?> second, j0.i_2 composer, int changed) {
    }
}
