/*
 * Drives the started app under Robolectric and checks three library views: favourites, play
 * history and the trending page. Each test builds MainActivity, takes repositories and view models
 * from GlobalContainer.container, and subscribes to their paged flows with follow. It then changes
 * data through the music repository, the player or the stored preferences, and polls with await
 * until the followed list or state shows the change. The trending test also depends on ordering:
 * the settings start-up must finish and store the trending ids before the page is pulled.
 */
package com.velnedex.introverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;
import static testing.MainLooper.composed;
import static testing.MainLooper.follow;

import android.os.Looper;

import androidx.paging.compose.LazyPagingItemsKt;

import app.config.AppPreferences;
import app.core.AppContext;
import app.core.ContentTask;
import app.data.entity.MusicTrackEntity;
import app.history.HistoryRepository;
import app.history.HistoryState;
import app.model.podcast.PodcastEpisodeEntity;
import app.music.data.InsertTimestampContinuationKt;
import app.music.data.MusicDataSource;
import app.music.data.MusicSearchRepository;
import app.music.data.TrackLookupContinuationKt;
import app.navigation2.RangesKt;
import app.player2.PlayerState;
import app.player2.SoundtrackViewModel;
import app.tracks.TrackRowKt;
import app.settings2.AppState;
import app.settings2.ChangeCountryCode;
import app.settings2.SettingsViewModel;
import app.trending.TrendingRepository;
import app.trending.TrendingState;


import di.GlobalContainer;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import favorites.FavoriteState;
import favorites.FavoritesLoader;

import music.MusicTrackWithFavoriteAggregate;

import paging.FilterState;

import ui.components.LaunchScrollAction;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import services.LocalServices;

/** The Heart page's favourites, the history screen and the Fire page's trending lists of the started app. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPagesTest {
    /**
     * All three tests build MainActivity and read from the static GlobalContainer.container, so
     * the shared reset runs after each one.
     */
    @After
    public void stop() {
        testing.AppReset.stop();
    }

    /**
     * Only the id and title vary. Artist, artwork and the 180000 ms duration are fixed, and the
     * stream address ends in the id, so two tracks built here differ only where a test needs them
     * to.
     */
    private static MusicTrackEntity track(String id, String title) {
        return new MusicTrackEntity(id, title, "sc:7", "Lo", "small.jpg", "large.jpg", 180_000L, 0L,
                "https://stream.test/" + id, mj.d_2.a("2024-05-01T10:00:00Z"));
    }

    @Test
    public void aStoredFavouriteIsOnTheHeartPageUntilItIsRemoved() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        MusicSearchRepository music = (MusicSearchRepository) GlobalContainer.container.get(MusicDataSource.class);
        FavoritesLoader heart = (FavoritesLoader) GlobalContainer.container.get(FavoritesLoader.class);
        // The flow is followed before any data is written, so the list is already live when the
        // insert and the marking land and await can watch its count change.
        FilterState list = follow(((FavoriteState) heart.getValue()).musicTracksFlow);
        // The row is stored first; the continuation call below refers to it only by the id
        // "sc:42", so the id must match.
        music.trackDao.insertTrack(track("sc:42", "Rain"), null);
        // runBlocking holds the test thread until the suspend call returns, so the following await
        // waits only for the list to catch up, not for the write itself.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> InsertTimestampContinuationKt.insertTimestampContinuation(music, "sc:42", c));
        await(() -> list.getItemCount() == 1);
        // The first list item is cast to the favourite aggregate, and its audioTrack title is
        // compared.
        assertEquals("Rain", ((MusicTrackWithFavoriteAggregate) list.b(0)).audioTrack.title);
        // This second suspend call must take the track off the Heart list, because the next await
        // expects the count to fall back to zero.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TrackLookupContinuationKt.trackLookupContinuation(music, "sc:42", c));
        await(() -> list.getItemCount() == 0);
    }

    @Test
    public void playedTracksAndEpisodesAreOnTheHistoryScreenNewestFirst() throws Exception {
        // The local services are started before the activity so that the start-up's network calls
        // have something to answer them.
        LocalServices.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SoundtrackViewModel player = (SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class);
        activity.linkHandler.navigate("history", null);
        // Idling the main looper applies the navigation before the route is read; without it the
        // back stack entry may still be the start screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("history", activity.linkHandler.getCurrentBackStackEntry().destination.route);
        HistoryState history = ((HistoryRepository) GlobalContainer.container.get(HistoryRepository.class)).getValue();
        // Both history flows are followed before anything plays, so no listen can be recorded
        // before a list is watching.
        FilterState tracks = follow(history.historyMusicTracksFlow);
        FilterState episodes = follow(history.historyPodcastEpisodesFlow);
        // The pair holds the played item and an empty queue; submitting it to the player is what
        // records a listen in history.
        player.submitSoundTracks(new Pair<>(track("sc:1", "First"), Collections.emptyList()));
        await(() -> tracks.getItemCount() == 1);
        // The short pause keeps the two listens from sharing a timestamp, which the newest-first
        // order in the next await relies on.
        Thread.sleep(5);
        player.submitSoundTracks(new Pair<>(track("sc:2", "Second"), Collections.emptyList()));
        // the list settles on both listens, newest first
        await(() -> tracks.getItemCount() == 2 && "Second".equals(((MusicTrackEntity) tracks.b(0)).title));
        assertEquals("First", ((MusicTrackEntity) tracks.b(1)).title);
        // An episode goes through the same player call as a track but must land in the episodes
        // flow, not the tracks one.
        PodcastEpisodeEntity episode = new PodcastEpisodeEntity("g1", "Episode", "42", "Night Talks", "img.jpg", "img.jpg", 60_000L,
                "https://cdn.test/1.mp3", mj.d_2.a("2024-05-01T10:00:00Z"));
        player.submitSoundTracks(new Pair<>(episode, Collections.emptyList()));
        await(() -> episodes.getItemCount() == 1);
        assertEquals("g1", ((PodcastEpisodeEntity) episodes.b(0)).originalId);
    }

    @Test
    public void theFirePageListsTrendingTracksAndEpisodesOfTheStoredCountryWhoseRowsPlayAndAPullReloads() throws Exception {
        LocalServices.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        // the country picked on the settings screen, once the start-up is done
        SettingsViewModel settings = (SettingsViewModel) GlobalContainer.container.get(SettingsViewModel.class);
        // The country is changed only after the first start-up completes, so the rerun it triggers
        // is not mixed with the initial run.
        await(() -> ((AppState) settings.getValue()).isInitCompleted);
        settings.sendIntent(new ChangeCountryCode("GB"));
        // Waiting only for the code could pass before the rerun is done, so the init flag is
        // checked as well.
        await(() -> "GB".equals(((AppState) settings.getValue()).countryCode) && ((AppState) settings.getValue()).isInitCompleted);
        // The bar item's action is invoked directly, as a press on the Trending tab would.
        RangesKt.navigationBarItems.get("Trending").invoke();
        TrendingRepository trending = (TrendingRepository) GlobalContainer.container.get(TrendingRepository.class);
        // the start-up's refresh (ten seconds after it began) stores the charted channels and the ids of their
        // charted episodes; the page pulled reads the lists again
        AppContext store = (AppContext) GlobalContainer.container.get(AppContext.class);
        await(() -> !store.readStringList("trending_episode_ids").isEmpty());
        // The current state object is kept so the await below can detect a newly emitted state by
        // reference.
        TrendingState shown = trending.getValue();
        // The composed task selected by its kind field is invoked as the page pull.
        composed(ContentTask.class, pull -> pull.kind == 15).invoke();
        // Three conditions must hold: a new state object, loading finished, and episodes present.
        // A state emitted while still loading would otherwise pass.
        await(() -> trending.getValue() != shown && !trending.getValue().isLoading && !trending.getValue().podcastEpisodes.isEmpty());
        List<?> tracks = trending.getValue().musicTracks;
        List<?> episodes = trending.getValue().podcastEpisodes;
        assertEquals("sc:9001", ((MusicTrackEntity) tracks.get(0)).originalId);
        // the newest episode in the British store's chart (the American one starts with another channel's)
        assertEquals("Making beats at night", ((PodcastEpisodeEntity) episodes.get(0)).title);
        // the tracks page: a row's press plays the track with the trending tracks queued after it
        MusicTrackEntity first = (MusicTrackEntity) tracks.get(0);
        // Rows register their press handlers under their titles once composed, so the test waits
        // for the key before invoking it.
        await(() -> TrackRowKt.rows.containsKey(first.title));
        TrackRowKt.rows.get(first.title).invoke();
        PlayerState player = (PlayerState) ((SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class)).getValue();
        // The pressed first track plays and the rest of the list becomes the queue. With n
        // trending tracks, the queue holds items 1 to n-1 in order.
        await(() -> first.equals(player.trackState().getValue()) && tracks.subList(1, tracks.size()).equals(player.queueState().getValue()));
        // the episodes page, its tab pressed: a row's press plays the episode with the trending episodes
        composed(LaunchScrollAction.class, tab -> tab.page == 1).invoke();
        await(() -> TrackRowKt.rows.containsKey("Making beats at night"));
        TrackRowKt.rows.get("Making beats at night").invoke();
        await(() -> episodes.get(0).equals(player.trackState().getValue()) && episodes.subList(1, episodes.size()).equals(player.queueState().getValue()));
        // the page pulled again: the lists are read again, from the trending ids stored now
        MusicTrackEntity second = (MusicTrackEntity) tracks.get(1);
        PodcastEpisodeEntity secondEpisode = (PodcastEpisodeEntity) episodes.get(1);
        ((AppPreferences) GlobalContainer.container.get(AppContext.class)).edit()
                .putString("trending_music_track_ids", second.originalId)
                .putString("trending_episode_ids", secondEpisode.originalId).commit();
        // The same reference check as before separates the state from this second pull from the
        // one already shown.
        TrendingState listed = trending.getValue();
        composed(ContentTask.class, pull -> pull.kind == 15).invoke();
        await(() -> trending.getValue() != listed && !trending.getValue().isLoading);
        assertEquals(List.of(second), trending.getValue().musicTracks);
        // the episode read back from the database, with its row id
        assertEquals(List.of(secondEpisode.originalId), trending.getValue().podcastEpisodes.stream()
                .map(episode -> ((PodcastEpisodeEntity) episode).originalId).collect(Collectors.toList()));
    }
}
