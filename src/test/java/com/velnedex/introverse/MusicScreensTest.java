/*
 * Opens the selection, artist, playlist and search screens of the started app by invoking the
 * handlers a press would run, with the local services answering requests. Setup waits until the
 * home feed has loaded selections, and most tests take their starting item from that snapshot.
 * Screen view models come from the current back stack entry once navigation settles, apart from
 * search, which is taken from the container. Paged flows are followed and polled with await, and
 * presses go through handlers stored in TrackRowKt.rows or found with composed.
 */
package com.velnedex.introverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;
import static testing.MainLooper.composed;
import static testing.MainLooper.follow;

import android.os.Looper;

import album.AlbumRepository;

import ads.compose.KeywordChangeHandler;
import ads.compose.SubmitAndHideKeyboard;

import androidx.paging.compose.LazyPagingItemsKt;

import app.ads.ui.ItemClickAction;
import app.data.entity.ArtistEntity;
import app.data.entity.MusicPlaylistEntity;
import app.data.entity.MusicTrackEntity;
import app.feature.FeatureStore;
import app.feature.MusicState;
import app.keys.KeyEventAdapter;
import app.playback.AndroidPlaybackStateHolder;
import app.playback.PlaybackStateHolder;
import app.playback.ui.DispatchRunnable;
import app.player2.PlayerState;
import app.player2.SoundtrackViewModel;
import app.selection.CountrySyncer;
import app.selection.SelectionState;
import app.tracks.TrackRowKt;

import artists.ArtistState;

import di.GlobalContainer;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import music.MusicSelectionWithPlaylistsAggregate;
import musicsearch.MusicSearchState;

import navigation.HostController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import paging.FilterState;
import playlist.PlaylistRepository;
import playlist.PlaylistState;
import search.SearchAction;
import services.LocalServices;

/** The selection, artist, playlist and search screens of the started app, opened as a user opens them, over the local services. */
@RunWith(RobolectricTestRunner.class)
public class MusicScreensTest {
    /**
     * Navigation controller of the activity built in setup, used both to open screens and to read
     * the current route.
     */
    private HostController nav;
    /**
     * Home feed state captured once loading ends; the tests take their first selection, first
     * artist and first playlist from it.
     */
    private MusicState feed;

    @Before
    public void startWithTheHomeFeed() throws Exception {
        LocalServices.start();
        nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        FeatureStore store = (FeatureStore) GlobalContainer.container.get(FeatureStore.class);
        // Loading being false is not enough on its own, since it can be false before any data
        // arrives, so non-empty selections are also required.
        await(() -> !store.getValue().isLoading && !store.getValue().selections.isEmpty());
        feed = store.getValue();
    }

    @After
    public void stop() {
        testing.AppReset.stop();
    }

    /** The view model the open route's screen made, once the route is the current one. */
    private Object openedViewModel(String route, Class<?> type) {
        // The route is asserted before the store is read, so a press that opened the wrong screen
        // fails here rather than as a bad cast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(route, nav.getCurrentBackStackEntry().destination.route);
        return nav.getCurrentBackStackEntry().viewModelStore.get(type);
    }

    /** The items of a paged list flow, as a list that shows them follows it. */
    @Test
    public void aSelectionOfTheHomeFeedOpensWithItsPlaylistsAndTheirArtistsNames() throws Exception {
        // The adapter built with the controller is invoked with the first selection's id, which
        // must open selection/{id}.
        new KeyEventAdapter(nav, 15).invoke(((MusicSelectionWithPlaylistsAggregate) feed.selections.get(0)).getId());
        CountrySyncer selection = (CountrySyncer) openedViewModel("selection/{id}", CountrySyncer.class);
        // Artist names come in after the selection itself, so the test waits for the map to reach
        // two entries.
        await(() -> selection.getValue().artist.size() == 2);
        SelectionState state = selection.getValue();
        assertEquals("Chill picks", state.musicSelection.getName());
        assertEquals(2, ((MusicSelectionWithPlaylistsAggregate) state.musicSelection).playlists.size());
        // Map.of equality ignores entry order, so only the id-to-name pairs matter.
        assertEquals(Map.of("sc:501", "Night Owl Beats", "sc:502", "Rainy Tapes"), state.artist);
    }

    @Test
    public void anArtistOpensWithItsTracksAndPlaylistsWhoseRowsPlayTheTrackOwnedByTheArtistWithTheOthersQueuedAndOpenThePlaylist() throws Exception {
        ArtistEntity owl = (ArtistEntity) feed.artists.get(0);
        // The row registry is cleared so any title found later belongs to this screen, not to one
        // composed earlier.
        TrackRowKt.rows.clear();
        new KeyEventAdapter(nav, 18).invoke(owl);
        AlbumRepository artist = (AlbumRepository) openedViewModel("artist/{id}", AlbumRepository.class);
        // primaryValue stays null until the artist has loaded, so its flows are not followed
        // before then.
        await(() -> artist.getValue().primaryValue != null);
        ArtistState state = artist.getValue();
        assertEquals("Night Owl Beats", state.artist.name);
        FilterState tracks = follow(state.primaryValue);
        FilterState playlists = follow(state.secondaryValue);
        await(() -> tracks.getItemCount() == 2 && playlists.getItemCount() == 5);
        assertEquals("sc:501", ((MusicTrackEntity) tracks.b(0)).artistId);
        assertEquals("sc:501", ((MusicPlaylistEntity) playlists.b(4)).artistId);
        MusicTrackEntity second = (MusicTrackEntity) tracks.b(1);
        await(() -> TrackRowKt.rows.containsKey(second.title));
        // Pressing the second of two tracks plays it and queues the other. With tracks [A, B],
        // pressing B plays B and queues only A.
        TrackRowKt.rows.get(second.title).invoke();
        AndroidPlaybackStateHolder holder = (AndroidPlaybackStateHolder) GlobalContainer.container.get(PlaybackStateHolder.class);
        await(() -> !((List<?>) holder.queueState().getValue()).isEmpty());
        assertEquals(second.originalId, ((MusicTrackEntity) holder.currentTrack.getValue()).originalId);
        List<?> queue = (List<?>) holder.queueState().getValue();
        assertEquals(1, queue.size());
        assertEquals(((MusicTrackEntity) tracks.b(0)).originalId, ((MusicTrackEntity) queue.get(0)).originalId);
        // the player's owner is the track's artist
        SoundtrackViewModel player = (SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class);
        // The owner is set separately from the current track, so it gets its own wait.
        await(() -> ((PlayerState) player.getValue()).audioTrackOwner != null);
        assertEquals(owl.originalId, ((PlayerState) player.getValue()).audioTrackOwner.getId());
        // a playlist row's press opens the playlist
        MusicPlaylistEntity last = (MusicPlaylistEntity) playlists.b(4);
        // The row for the last playlist must be composed before its click action can be found and
        // invoked.
        await(() -> composed(ItemClickAction.class, row -> last.equals(row.item)) != null);
        composed(ItemClickAction.class, row -> last.equals(row.item)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("playlist/{id}", nav.getCurrentBackStackEntry().destination.route);
        assertEquals(last.originalId, nav.getCurrentBackStackEntry().getArguments().getString("id"));
    }

    @Test
    public void aPlaylistOpensWithItsTracksAndATrackRowPressPlaysItWithThemQueued() throws Exception {
        MusicPlaylistEntity lofiStudy = (MusicPlaylistEntity) ((MusicSelectionWithPlaylistsAggregate) feed.selections.get(0)).playlists.get(0);
        // Cleared for the same reason as in the artist test, so the awaited title comes from this
        // playlist's rows.
        TrackRowKt.rows.clear();
        new KeyEventAdapter(nav, 14).invoke(lofiStudy);
        PlaylistRepository playlist = (PlaylistRepository) openedViewModel("playlist/{id}", PlaylistRepository.class);
        await(() -> playlist.getValue().tracks != null);
        PlaylistState state = playlist.getValue();
        assertEquals("Lofi Study", state.playlist.title);
        FilterState tracks = follow(state.tracks);
        await(() -> tracks.getItemCount() == 3);
        assertEquals("Rain on the Window", ((MusicTrackEntity) tracks.b(1)).title);
        await(() -> TrackRowKt.rows.containsKey("Rain on the Window"));
        TrackRowKt.rows.get("Rain on the Window").invoke();
        AndroidPlaybackStateHolder holder = (AndroidPlaybackStateHolder) GlobalContainer.container.get(PlaybackStateHolder.class);
        await(() -> !((List<?>) holder.queueState().getValue()).isEmpty());
        assertEquals(tracks.b(1), holder.currentTrack.getValue());
        // Pressing the middle of three tracks queues the first and third in their list order.
        assertEquals(List.of(tracks.b(0), tracks.b(2)), holder.queueState().getValue());
    }

    @Test
    public void aSearchSuggestsAndFindsByTheSuggestionPressedAndClearingEmptiesIt() throws Exception {
        nav.navigate("search", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("search", nav.getCurrentBackStackEntry().destination.route);
        SearchAction search = (SearchAction) GlobalContainer.container.get(SearchAction.class);
        // the suggestions the screen asks for when it opens
        await(() -> !search.getValue().suggestions.isEmpty());
        // Holder for the typed text, starting empty; the change handler and the clear action both
        // receive it.
        snapshot.SnapshotValue keyword = new snapshot.SnapshotValue("");
        new KeywordChangeHandler(search, keyword, 0).invoke("rain");
        // List.copyOf turns the suggestions into a plain list so they compare equal to List.of
        // whatever their own list type is.
        await(() -> List.of("Rain on the Window", "Sleepy Rain").equals(List.copyOf(search.getValue().suggestions)));
        // the suggestion row's press searches its words, and the found track's row shows
        TrackRowKt.rows.clear();
        // The suggestion row is found by its keyword once composed; invoking it submits that
        // keyword as the search.
        await(() -> composed(SubmitAndHideKeyboard.class, row -> "Sleepy Rain".equals(row.keyword)) != null);
        composed(SubmitAndHideKeyboard.class, row -> "Sleepy Rain".equals(row.keyword)).invoke();
        await(() -> !search.getValue().isLoading && search.getValue().resultAudioTracks.size() == 1);
        assertEquals("Sleepy Rain", ((MusicTrackEntity) search.getValue().resultAudioTracks.get(0)).title);
        await(() -> TrackRowKt.rows.containsKey("Sleepy Rain"));
        // The clear action is invoked with the search and the keyword holder. Afterwards the
        // results, keyword and suggestions are expected to be empty.
        new DispatchRunnable(9, search, keyword).invoke();
        await(() -> search.getValue().resultAudioTracks.isEmpty());
        MusicSearchState cleared = search.getValue();
        assertEquals("", cleared.keyword);
        assertTrue(cleared.suggestions.isEmpty());
    }
}
