package app.ui;

import app.feature.FeatureStore;
import app.feature.MusicState;
import app.home.HomeListBuilder;
import app.settings2.AppState;
import app.settings2.SettingsViewModel;
import app.strings.AppStrings;
import app.trending.TrendingRepository;
import app.trending.TrendingState;
import app.ui.screen.ExceptionFormatter;
import app.util2.ComposeHelpers;

import calvevel.StateSyncCoroutine;

import composeimage.ComposableLambdaImpl;

import dynamite.DialogKt;

import favorites.FavoriteState;
import favorites.FavoritesLoader;

import localization.AppStringsLocals;

/**
 * The pages of the top screen and its navigation bar, which the first commit calls under the names
 * the shrinker merged them into (RangesKt, DialogKt, common.CoroutineUtils) and lacks. Each page gets
 * its view model from the container (the one the caller hands in, when it does), collects its state
 * and composes the first commit's content with that state and the callbacks it was handed.
 */
public final class TopScreenPages {
    private TopScreenPages() {
    }

    /**
     * koinViewModel: the view model of type from the composition's dependency scope, looked up once
     * and kept in the composer's slot.
     */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> type, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(type.getName().hashCode());
        Object viewModel = impl.C();
        if (viewModel == dj.b_2.o) {
            viewModel = a1.e_2.g(type, (bl.b_2) impl.k(qk.a_2.a), null, null, impl);
        }
        impl.s(false);
        return (T) viewModel;
    }

    /** A callback of one argument under the name the first commit's lambdas take. */
    @SuppressWarnings("unchecked")
    public static functions.UnaryFunction unary(kotlin.jvm.functions.Function1<?, ?> callback) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback)::invoke;
    }

    /**
     * The bottom navigation bar: one item per menu item, labelled in the current strings; the item
     * at selected is selected, and a press on item i runs onSelect(i).
     */
    public static void navigationBar(int selected, u0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSelect,
                                     java.util.List<?> items, androidx.compose.material3.f9_2 scrollBehavior,
                                     j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1693347370);
        AppStrings strings = (AppStrings) impl.k(AppStringsLocals.LocalAppStrings);
        functions.UnaryFunction onItemSelect = unary(onSelect);
        androidx.compose.material3.NavigationBarKt.NavigationBar(modifier,
                ComposeHelpers.composableLambda(impl, -1810264409,
                        new ComposableLambdaImpl((lists.ContentList) items, selected, onItemSelect, 0, strings)),
                impl, 0);
        impl.s(false);
    }

    /**
     * The top screen (route "top"): a scaffold whose top bar shows the page's title, whose bottom bar
     * holds the player bar (its press opens the player) over the navigation bar of pages, and whose
     * content is the pager of pages, each page composed by PagerContentLambda with the soundtrack view
     * model and the navigation callbacks. Selecting an item scrolls the pager to its page.
     */
    public static void mainScreen(Object onMenu, Object onChannel, Object onArtist, Object onDarkMode,
                                  Object onLanguage, Object onPlayer, Object onGenre, Object onCountry,
                                  Object onHistory, Object onPlaylist, Object onSelection,
                                  java.util.List<?> pages, j0.i_2 composer, int changed, int changed1, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1190487395); 
        // rememberPagerState: saveable, so the page is kept when the route's entry comes back.
        pager.LazyListStateImpl pagerState = (pager.LazyListStateImpl) androidx.compose.runtime.saveable.RememberSaveableKt
                .rememberSaveable(() -> new pager.LazyListStateImpl(0, 0), impl);
        Object behaviourSlot = impl.C();
        if (behaviourSlot == dj.b_2.o) {
            behaviourSlot = new androidx.compose.material3.t1_2(null);
            impl.k0(behaviourSlot);
        }
        androidx.compose.material3.t1_2 scrollBehavior = (androidx.compose.material3.t1_2) behaviourSlot;
        app.player2.SoundtrackViewModel soundtrackViewModel = viewModel(app.player2.SoundtrackViewModel.class, impl);
        AppStrings strings = (AppStrings) impl.k(AppStringsLocals.LocalAppStrings);
        lists.ContentList items = (lists.ContentList) pages;
        // The stand-in pager state jumps to the page at once, so no coroutine is needed for the scroll.
        kotlin.jvm.functions.Function1<Object, Object> onSelect = page -> {
            pagerState.scrollToPage(((Number) page).intValue());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> bottomBar = (barComposer, barChanged) -> {
            DialogKt.ShowDialog(null, null, (kotlin.jvm.functions.Function0<?>) onPlayer, (j0.i_2) barComposer, 0, 3);
            app.navigation2.RangesKt.navigationBar(pagerState.getCurrentIndex(), u0.k_2.c, onSelect, items,
                    scrollBehavior, (j0.i_2) barComposer, 48, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(u0.k_2.c,
                new androidx.navigation.compose.f_2(scrollBehavior, items, pagerState, strings, 2),
                ComposeHelpers.composableLambda(impl, 1462917409, bottomBar),
                ComposeHelpers.composableLambda(impl, -1350541662, new PagerPaddingLambda(scrollBehavior, pagerState,
                        (collections.ContentList) pages, soundtrackViewModel, (lambdas.UnaryFunction) onMenu,
                        (lambdas.UnaryFunction) onArtist, (lambdas.UnaryFunction) onPlaylist, app.theme.Dimens.baseSpacing,
                        (lambdas.UnaryFunction) onSelection, (lambdas.NullaryFunction) onHistory, changed, changed1, false,
                        (lambdas.UnaryFunction) onChannel, (lambdas.UnaryFunction) onGenre,
                        (lambdas.NullaryFunction) onDarkMode, (lambdas.NullaryFunction) onLanguage,
                        (lambdas.NullaryFunction) onCountry)),
                impl, 0);
        impl.s(false);
    }

    /**
     * The music page of the top screen: the container's home feed store (started by its creation, so
     * it loads), its state shown by MusicContent with the callbacks handed on.
     */
    public static void FeatureContent(kotlin.jvm.functions.Function1<?, ?> onPlay, kotlin.jvm.functions.Function1<?, ?> onMenu,
                                      kotlin.jvm.functions.Function1<?, ?> onArtist,
                                      kotlin.jvm.functions.Function1<?, ?> onPlaylist, float spacing,
                                      kotlin.jvm.functions.Function1<?, ?> onSelection,
                                      kotlin.jvm.functions.Function0<?> onHistory, u0.n_2 modifier, Object store,
                                      j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1538121874);
        FeatureStore viewModel = store != null ? (FeatureStore) store : viewModel(FeatureStore.class, impl);
        MusicState state = (MusicState) ExceptionFormatter.collectState(viewModel.state, impl).getValue();
        MusicContent(state, onPlay, onMenu, onArtist, onPlaylist, spacing, onSelection, onHistory, modifier, impl, 0, 0);
        impl.s(false);
    }

    /** A press on a track of tracks: onPlay gets the track with the list it is in (SoundTrackAndCompanionTracks). */
    @SuppressWarnings("unchecked")
    public static functions.UnaryFunction playWith(kotlin.jvm.functions.Function1<?, ?> onPlay, java.util.List<?> tracks) {
        return track -> ((kotlin.jvm.functions.Function1<Object, Object>) onPlay).invoke(
                new app.model.SoundTrackAndCompanionTracks(new app.lang.Pair(track, tracks)));
    }

    /** The music page: the home feed of state in a lazy column, its rows calling back as HomeListBuilder wires them. */
    public static void MusicContent(MusicState state, kotlin.jvm.functions.Function1<?, ?> onPlay,
                                    kotlin.jvm.functions.Function1<?, ?> onMenu,
                                    kotlin.jvm.functions.Function1<?, ?> onArtist,
                                    kotlin.jvm.functions.Function1<?, ?> onPlaylist, float spacing,
                                    kotlin.jvm.functions.Function1<?, ?> onSelection,
                                    kotlin.jvm.functions.Function0<?> onHistory, u0.n_2 modifier, j0.i_2 composer,
                                    int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1290806311);
        HomeListBuilder rows = new HomeListBuilder(state, playWith(onPlay, state.suggestionTracks), changed, unary(onMenu),
                onHistory::invoke, unary(onSelection), unary(onArtist), playWith(onPlay, state.newHotTracks));
        ej.d0_2.m(modifier, null, null, false, null, null, null, true, rows, impl, 0, 0);
        impl.s(false);
    }

    /**
     * The trending page: the container's trending store, reloaded once the settings' start-up has
     * completed, its state shown by TrendingContent (a card plays, a menu press opens the track's menu,
     * a pull reloads).
     */
    public static void firePage(float spacing, u0.n_2 modifier, Object viewModel,
                                kotlin.jvm.functions.Function1<?, ?> onPlay, kotlin.jvm.functions.Function1<?, ?> onMenu,
                                j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1987134529);
        TrendingRepository store = viewModel != null ? (TrendingRepository) viewModel : viewModel(TrendingRepository.class, impl);
        SettingsViewModel settings = viewModel(SettingsViewModel.class, impl);
        runtime.SnapshotState appState = (runtime.SnapshotState) ExceptionFormatter.collectState(settings.state, impl);
        app.navigation2.RangesKt.launchedEffect(((AppState) appState.getValue()).isInitCompleted,
                new StateSyncCoroutine(store, appState, null), impl);
        TrendingState state = (TrendingState) ExceptionFormatter.collectState(store.getState(), impl).getValue();
        DialogKt.TrendingContent(modifier, state, onPlay, onMenu, new app.core.ContentTask(store, 15), spacing, impl, 0, 0);
        impl.s(false);
    }

    /** The favourites page: the container's favourites view model, its state shown by FavoriteSection. */
    public static void heartPage(u0.n_2 modifier, Object viewModel, float spacing,
                                 kotlin.jvm.functions.Function1<?, ?> onPlay, kotlin.jvm.functions.Function1<?, ?> onMenu,
                                 j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-725338394);
        FavoritesLoader store = viewModel != null ? (FavoritesLoader) viewModel : viewModel(FavoritesLoader.class, impl);
        FavoriteState state = (FavoriteState) ExceptionFormatter.collectState(store.state, impl).getValue();
        DialogKt.FavoriteSection(modifier != null ? modifier : u0.k_2.c, state,
                new layout.PaddingValuesImpl(spacing, spacing, spacing, spacing), onPlay, onMenu, impl, 0, 0);
        impl.s(false);
    }
}
