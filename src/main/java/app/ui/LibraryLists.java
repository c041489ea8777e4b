package app.ui;

import app.content.LazyListBuilderImpl;
import app.history.HistoryState;
import app.history.HistoryStore;
import app.paging2.LazyPagingItemContent;
import app.ui.screen.ExceptionFormatter;
import app.util2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library lists the first commit lacks (their recomposition lambdas only are there): the listening
 * history, the home's recently played tracks and the favourites. Each list is a lazy column of the first commit's rows (LazyPagingItemContent)
 * where it has them; a press on a row plays its item with the list it is in through the callback the screen
 * was handed, the row's second action runs the other callback.
 */
public final class LibraryLists {
    private LibraryLists() {
    }

    /**
     * The history screen (HistoryScreen, HistoryPanel): the played tracks (rows of MusicMediaEntity), then the
     * played episodes (rows of InputBatch), newest first as the state's paged lists give them.
     */
    public static void historyList(HistoryState state, Function1<?, ?> onClick, Function1<?, ?> onLongClick,
                                   j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-322468114);
        f6.e_2 tracks = (f6.e_2) MusicScreens.pagedItems(state.historyMusicTracksFlow, impl);
        f6.e_2 episodes = (f6.e_2) MusicScreens.pagedItems(state.historyPodcastEpisodesFlow, impl);
        ej.d0_2.m(androidx.compose.foundation.layout.c_2.d(u0.k_2.c, 1.0f), null, null, false, null, null, null, true,
                scope -> {
                    rows((LazyListBuilderImpl) scope, tracks, 1, onClick, onLongClick, -1420871711);
                    rows((LazyListBuilderImpl) scope, episodes, 3, onClick, onLongClick, 1153620354);
                    return Unit.INSTANCE;
                }, impl, 0, 0);
        impl.s(false);
    }

    /**
     * The history page of the top screen: the history view model (the one handed in, else the container's),
     * its state collected and listed; a press plays through onPlay, the second action runs onMenu.
     */
    public static void historyPage(Object viewModel, Function1<?, ?> onPlay, Function1<?, ?> onMenu, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1190487396);
        HistoryStore store = viewModel != null ? (HistoryStore) viewModel
                : (HistoryStore) TopScreenPages.viewModel(app.history.HistoryRepository.class, impl);
        HistoryState state = (HistoryState) ExceptionFormatter.collectState(store.state, impl).getValue();
        historyList(state, onPlay, onMenu, impl);
        impl.s(false);
    }

    /**
     * The home's recently played tracks (CoroutineRunner.ContentListView, the feed's "history_tracks" item): a lazy
     * row of the home's track rows (ListItemContent 0), a press handing onClick the track, the second action
     * onLongClick.
     */
    public static void recentlyPlayed(java.util.List<?> tracks, Function1<?, ?> onClick, Function1<?, ?> onLongClick,
                                      u0.n_2 modifier, j0.i_2 composer) {
        sliders.SliderKt.ItemCard(modifier, null, null, false, null, null, null, true, scope -> {
            ((LazyListBuilderImpl) scope).items(tracks.size(), null, null, ComposeHelpers.composableLambdaInstance(1610004940,
                    new app.home.ListItemContent(tracks, TopScreenPages.unary(onClick), TopScreenPages.unary(onLongClick), 0), true));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The rows of a paged list (none while it has none): variant picks the first commit's row of its items, whose
     * press hands the item with the list loaded to onClick.
     */
    @SuppressWarnings("unchecked")
    static void rows(LazyListBuilderImpl scope, f6.e_2 items, int variant, Function1<?, ?> onClick,
                             Function1<?, ?> onLongClick, int key) {
        if (items == null) {
            return;
        }
        oi.c_2 second = item -> onLongClick != null ? ((Function1<Object, Object>) onLongClick).invoke(item) : Unit.INSTANCE;
        scope.items(items.getItemCount(), null, null,
                ComposeHelpers.composableLambdaInstance(key, new LazyPagingItemContent(items, ((Function1<Object, Object>) onClick)::invoke, second, variant), true));
    }

    /**
     * The favourites (FavoriteSection): the favourite tracks, newest first as the state's paged list gives them,
     * each a track row (the app's TrackRow) of its track; a press plays it with the favourites loaded.
     */
    @SuppressWarnings("unchecked")
    public static void favoriteSection(u0.n_2 modifier, favorites.FavoriteState state, Function1<?, ?> onClick,
                                       Function1<?, ?> onLongClick, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-725338395);
        f6.e_2 items = (f6.e_2) MusicScreens.pagedItems(state.musicTracksFlow, impl);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (scope, index, rowComposer, changed) -> {
            music.MusicTrackWithFavoriteAggregate favourite = (music.MusicTrackWithFavoriteAggregate) items.b((Integer) index);
            if (favourite != null) {
                app.data.entity.MusicTrackEntity track = favourite.audioTrack;
                java.util.List<Object> tracks = new java.util.ArrayList<>();
                for (Object loaded : items.c()) {
                    if (loaded != null) {
                        tracks.add(((music.MusicTrackWithFavoriteAggregate) loaded).audioTrack);
                    }
                }
                app.tracks.TrackRowKt.trackRow(null, track.getId(), track.getTitle(), track.getDescription(),
                        track.getCoverUrl(), track.getDurationMillis(), null,
                        () -> TopScreenPages.playWith(onClick, tracks).invoke(track),
                        () -> onLongClick != null ? ((Function1<Object, Object>) onLongClick).invoke(track) : Unit.INSTANCE,
                        0L, (j0.i_2) rowComposer, 0, 577);
            }
            return Unit.INSTANCE;
        };
        ej.d0_2.m(modifier, null, null, false, null, null, null, true, scope -> {
            if (items != null) {
                ((LazyListBuilderImpl) scope).items(items.getItemCount(), null, null,
                        ComposeHelpers.composableLambdaInstance(-1937523093, row, true));
            }
            return Unit.INSTANCE;
        }, impl, 0, 0);
        impl.s(false);
    }
}
