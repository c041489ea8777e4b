package app.ui;

import ads.compose.KeywordChangeHandler;
import ads.compose.PaddedBannerAdsContent;
import ads.compose.SearchSubmitAction;

import album.AlbumRepository;

import app.core.CaseLambda;
import app.playback.ui.DispatchRunnable;
import app.player2.SoundtrackViewModel;
import app.selection.CountrySyncer;
import app.selection.SelectionState;
import app.ui.screen.ExceptionFormatter;
import app.ui3.ScreenContentLambda;
import app.util2.ComposeHelpers;

import artists.ArtistState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import musicsearch.MusicSearchState;

import playlist.PlaylistRepository;
import playlist.PlaylistState;

import search.SearchAction;

/**
 * The music screens the routes open and the first commit lacks: selection, artist, playlist and
 * search. Each gets its view model (the one the caller hands in, else the route's own from the
 * container with the route's id), collects its state and composes the first commit's content with
 * that state and the callbacks it was handed.
 */
public final class MusicScreens {
    private MusicScreens() {
    }

    /**
     * koinViewModel(parametersOf(id)) in a route: the view model of type made for the back stack
     * entry being composed (its view-model store), made from the container with id the first time.
     */
    public static <T> T routeViewModel(Class<T> type, String id, j0.i_2 composer) {
        app.nav.BackStackEntry entry = app.nav.BottomSheetNavHost.composingEntry;
        if (entry == null) {
            return TopScreenPages.viewModel(type, composer);
        }
        return type.cast(entry.viewModelStore.computeIfAbsent(type, key -> ((x0.f_2) di.GlobalContainer.container).koin.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, () -> new yk.a_2(java.util.List.of(id)))));
    }

    /** The items of a paged list flow (null while there is none), as the list reads them. */
    static Object pagedItems(Object flow, j0.i_2 composer) {
        return flow == null ? null : androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(
                (kotlinx.coroutines.flow.Flow<app.core.PagedData>) flow, composer);
    }

    /**
     * The selection screen (route "selection/{id}"): the selection's playlists in a grid, each row
     * with its artist's name; a press on a playlist runs onPlaylist; bottomContent (the player bar)
     * follows.
     */
    public static void selectionScreen(String id, u0.n_2 modifier, Function1<?, ?> onPlaylist, Object viewModel,
                                       Function2<Object, Object, Object> bottomContent, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1412316427);
        CountrySyncer syncer = viewModel != null ? (CountrySyncer) viewModel : routeViewModel(CountrySyncer.class, id, impl);
        SelectionState state = (SelectionState) ExceptionFormatter.collectState(syncer.state, impl).getValue();
        Object playlists = state.musicSelection instanceof musicmodel.MusicSelection
                ? ((musicmodel.MusicSelection) state.musicSelection).getContentList() : dynamite.f_2.Q0(java.util.List.of());
        Function1<Object, Object> onPress = (Function1<Object, Object>) onPlaylist;
        oi.c_2 onClick = playlist -> onPress.invoke(playlist);
        new ScreenContentLambda(u0.k_2.c, playlists, changed, state, onClick, 3).invoke(new spacing.CommonScreenScope() {
        }, impl, 0);
        if (bottomContent != null) {
            bottomContent.invoke(impl, 0);
        }
        impl.s(false);
    }

    /**
     * The artist screen (route "artist/{id}"): the artist's tracks and playlists side by side in the
     * padded scaffold; a track press runs onTrackClick, the artist actions onBack and onOpen;
     * bottomContent (the player bar) follows.
     */
    public static void artistScreen(String artistId, Function1<Object, Object> onTrackClick, Function1<Object, Object> onBack,
                                    Function1<Object, Object> onOpen, Function2<Object, Object, Object> bottomContent,
                                    Object viewModel, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1630582117);
        AlbumRepository artist = viewModel != null ? (AlbumRepository) viewModel : routeViewModel(AlbumRepository.class, artistId, impl);
        ArtistState state = (ArtistState) ExceptionFormatter.collectState(artist.state, impl).getValue();
        ArtistState shown = new ArtistState(state.artist, pagedItems(state.primaryValue, impl), pagedItems(state.secondaryValue, impl));
        new ScreenContentLambda(shown, (functions.UnaryFunction) onTrackClick::invoke, changed,
                (functions.UnaryFunction) onBack::invoke, (functions.UnaryFunction) onOpen::invoke, 4)
                .invoke(new spacing.PaddingValues() {
                }, impl, 0);
        if (bottomContent != null) {
            bottomContent.invoke(impl, 0);
        }
        impl.s(false);
    }

    /**
     * The artist's content (CoroutineRunner.render, in the artist screen's scaffold): the artist's tracks as the
     * first commit's paged track rows (LazyPagingItemContent 1), a press handing onTrackClick the track with the
     * tracks loaded.
     */
    public static void artistContent(Object tracks, Function1<?, ?> onTrackClick, j0.i_2 composer) {
        ej.d0_2.m(androidx.compose.foundation.layout.c_2.d(u0.k_2.c, 1.0f), null, null, false, null, null, null, true, scope -> {
            LibraryLists.rows((app.content.LazyListBuilderImpl) scope, (f6.e_2) tracks, 1, onTrackClick, null, -1215473906);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The artist's playlists (actions.ArtistActions 5, the scaffold's second content): the first commit's paged
     * playlist rows (app.ui.compose.ContentLambda 5), a press handing onOpen the playlist.
     */
    @SuppressWarnings("unchecked")
    public static void artistPlaylists(Object playlists, Function1<?, ?> onOpen, j0.i_2 composer) {
        if (playlists == null) {
            return;
        }
        oi.c_2 open = ((Function1<Object, Object>) onOpen)::invoke;
        ej.d0_2.m(androidx.compose.foundation.layout.c_2.d(u0.k_2.c, 1.0f), null, null, false, null, null, null, true, scope -> {
            ((app.content.LazyListBuilderImpl) scope).items(((f6.e_2) playlists).getItemCount(), null, null,
                    ComposeHelpers.composableLambdaInstance(-1096781585, new app.ui.compose.ContentLambda(5, playlists, open), true));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The playlist screen (route "playlist/{id}"): the playlist's tracks in a paged list, a press on
     * one running onTrackClick with the track and the tracks loaded; bottomContent (the player bar) follows.
     */
    public static void playlistScreen(String id, Function1<Object, Object> onTrackClick, Object viewModel,
                                      Function2<Object, Object, Object> bottomContent, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-274915318);
        PlaylistRepository playlist = viewModel != null ? (PlaylistRepository) viewModel : routeViewModel(PlaylistRepository.class, id, impl);
        PlaylistState state = (PlaylistState) ExceptionFormatter.collectState(playlist.state, impl).getValue();
        Object tracks = pagedItems(state.tracks, impl);
        if (tracks != null) {
            a4.e_2.o(androidx.compose.foundation.layout.c_2.d(u0.k_2.c, 1.0f), null, null, null, (f6.e_2) tracks, null,
                    new ads.compose.SearchResultsItems((paging.PagingItems) tracks, (functions.UnaryFunction) onTrackClick::invoke,
                            app.snapshots.SnapshotHelpers.derivedStateOf(((f6.e_2) tracks)::c), null),
                    impl, 0, 0);
        }
        if (bottomContent != null) {
            bottomContent.invoke(impl, 0);
        }
        impl.s(false);
    }

    /**
     * The search screen (route "search"): the search bar (typing asks for suggestions, submitting
     * searches, closing clears the search), then the suggestions and found tracks in the loading box
     * of PaddedBannerAdsContent; a suggestion press clears the focus and hides the keyboard (the
     * composition's focus manager and keyboard controller) and searches it. The first suggestions
     * are asked for when the screen opens.
     */
    public static void searchScreen(j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1945118570);
        SearchAction search = TopScreenPages.viewModel(SearchAction.class, impl);
        SoundtrackViewModel player = TopScreenPages.viewModel(SoundtrackViewModel.class, impl);
        MusicSearchState state = (MusicSearchState) ExceptionFormatter.collectState(search.state, impl).getValue();
        Object slot = impl.C();
        if (slot == dj.b_2.o) {
            slot = new snapshot.SnapshotValue("");
            impl.k0(slot);
        }
        snapshot.SnapshotValue keyword = (snapshot.SnapshotValue) slot;
        runtimeutil.RuntimeUtils.disposableEffect(search, (Function1) new KeywordChangeHandler(search, keyword, 2), impl);
        app.functions.UnaryFunction setKeyword = value -> {
            keyword.setValue(value);
            return Unit.INSTANCE;
        };
        shared.SliderKt.SearchBar((String) keyword.getValue(), new KeywordChangeHandler(search, keyword, 0),
                new SearchSubmitAction(search, 0), new DispatchRunnable(9, search, keyword), true, null, true, null, impl, 0, 0);
        new PaddedBannerAdsContent(state, true, (app.list.ContentList) state.suggestions, (app.list.ContentList) state.resultAudioTracks,
                (app.modifier2.ModifierSpec) impl.k(androidx.compose.ui.platform.i1_2.f),
                (androidx.compose.ui.platform.k1_2) impl.k(androidx.compose.ui.platform.i1_2.m),
                new CaseLambda(18, search, setKeyword), player, null)
                .invoke(new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), impl, 0);
        impl.s(false);
    }
}
