/*
 * Tests the playback service under Robolectric against the local services. It covers how a session
 * resolves media items that a controller adds, how a list chosen through the view model becomes
 * the controller's queue with stream addresses, how the favourite commands toggle the stored
 * favourite and the session's custom layout button, and how a chosen repeat mode carries over to a
 * newly built state holder. Each test creates the service, then reaches shared objects through
 * GlobalContainer.container and ComposeHelpers.mediaSession, and waits with MainLooper.await,
 * which idles the main looper for up to 20 s. After each test, AppReset.stop drops the container
 * and the databases.
 */
package com.velnedex.introverse.features.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import app.ads.ControllerInfo;
import app.ads.DispatchTask;
import app.ads.MediaController;
import app.ads.SessionUri;

import app.core.AppContext;
import app.data.entity.MusicTrackEntity;
import app.data.entity.TrackFavoriteEntity;
import app.music.data.MusicDataSource;
import app.music.data.MusicSearchRepository;
import app.playback.AndroidPlaybackStateHolder;
import app.playback.PlaybackStateHolder;
import app.player2.RepeatModeChange;
import app.player2.SoundtrackViewModel;
import app.repository.RepositoryMarker;
import app.util2.ComposeHelpers;

import com.velnedex.lofi.data.local.db.LofiDatabase;

import mediaplayer.MediaEntry;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import playback.RepeatMode;
import playback2.FavoritePlaybackService;
import playback2.MediaSessionCallback;

import di.GlobalContainer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import services.LocalServices;

@RunWith(RobolectricTestRunner.class)
public class PlayerServiceTest {
    /**
     * Root address returned by LocalServices.start, set before each test; stream addresses are
     * built on it.
     */
    private String base;

    /** The music API of the local services answers the tracks' stream addresses. */
    @Before
    public void startServer() {
        base = LocalServices.start();
    }

    @After
    public void stop() {
        testing.AppReset.stop();
    }

    /**
     * For example, track(9002) has id "sc:9002", title "Rain 9002" and media address base +
     * "media/9002".
     */
    private MusicTrackEntity track(int n) {
        return new MusicTrackEntity("sc:" + n, "Rain " + n, "sc:7", "Lo", "small.jpg", "large" + n + ".jpg", 180_000L, 0L,
                base + "media/" + n, mj.d_2.a("2024-05-01T10:00:00Z"));
    }

    @Test
    public void aTrackAControllerAddsPlaysTheAddressItAskedFor() {
        Robolectric.buildService(PlayerService.class).create();
        SessionUri session = (SessionUri) ComposeHelpers.mediaSession;
        Uri stream = Uri.parse("https://stream.test/42.mp3");
        // The requested item carries only an id and the stream URI in its request metadata; the
        // callback's result is read through its value field.
        List<?> added = (List<?>) ((MediaSessionCallback) session.callback).onAddMediaItems(session, new ControllerInfo("com.example.car"),
                List.of(new MediaEntry("sc:42", null, new MediaEntry.RequestMetadata(stream)))).value;
        assertEquals("sc:42", ((MediaEntry) added.get(0)).mediaId);
        assertEquals(stream, ((MediaEntry) added.get(0)).uri);
    }

    @Test
    public void aTrackChosenFromAListQueuesTheListWithStreamAddressesAndNextPlaysTheFollowingOne() throws Exception {
        Robolectric.buildService(PlayerService.class).create();
        SoundtrackViewModel viewModel = (SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class);
        AndroidPlaybackStateHolder holder = (AndroidPlaybackStateHolder) GlobalContainer.container.get(PlaybackStateHolder.class);
        List<MusicTrackEntity> list = List.of(track(9001), track(9002), track(9003));
        // The pair is the chosen track and the list it was chosen from; here the first track is
        // chosen.
        viewModel.submitSoundTracks(new Pair<>(list.get(0), list));
        MediaController controller = holder.getMediaBrowser();
        // The controller's items fill in asynchronously, so the test waits for all three.
        await(() -> controller.items.size() == 3);
        MediaEntry second = (MediaEntry) controller.items.get(1);
        assertEquals("sc:9002", second.mediaId);
        // The expected address differs from the entity's media address, so the queued URI comes
        // from the music API's answer and not from the entity.
        assertEquals(base + "audio/9002.mp3", second.uri.toString());
        assertEquals("Rain 9002", second.mediaMetadata.title);
        // The queue state holds only the tracks after the chosen one, that is 9002 and 9003.
        assertEquals(list.subList(1, 3), holder.queueState().getValue());
        assertTrue(controller.isPlaying());
        // the session's next button
        controller.seekToNext();
        // This is an identity check: the current track must be the same entity object taken from
        // the submitted list.
        await(() -> holder.currentTrack.getValue() == list.get(1));
        assertEquals("sc:9002", ComposeHelpers.mediaSession.getPlayer().getCurrentMediaItem().mediaId);
    }

    @Test
    public void theFavouriteCommandsOfTheSessionStoreOrDeleteTheFavouriteAndSwapTheButtonAndTheHeart() throws Exception {
        Robolectric.buildService(PlayerService.class).create();
        SessionUri session = (SessionUri) ComposeHelpers.mediaSession;
        AndroidPlaybackStateHolder holder = (AndroidPlaybackStateHolder) GlobalContainer.container.get(PlaybackStateHolder.class);
        // The layout is emptied first so that the wait below only passes once a layout is set for
        // the new item.
        session.impl.playerWrapper.customLayout = collect.ArrayImmutableList.EMPTY;
        holder.getMediaBrowser().setMediaItems(List.of(new MediaEntry("sc:9", null, null)));
        await(() -> !session.impl.playerWrapper.customLayout.isEmpty());
        ControllerInfo car = new ControllerInfo("com.example.car");
        // The car controller is connected before any command is dispatched on its behalf.
        session.impl.connect(car);
        // Dispatches the favourite button's session command as if the car had pressed it.
        new DispatchTask(2, FavoritePlaybackService.FAVORITE_BUTTON.sessionCommand, Bundle.EMPTY).resolve(session.impl, car, 0);
        // Once the favourite is stored, the first layout button swaps to the unfavourite one.
        await(() -> session.impl.playerWrapper.customLayout.get(0) == FavoritePlaybackService.UNFAVORITE_BUTTON);
        MusicSearchRepository store = (MusicSearchRepository) GlobalContainer.container.get(MusicDataSource.class);
        // isFavorite is a suspend function, so it is run in runBlocking from Java.
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.isFavorite("sc:9", c)));
        assertEquals(true, holder.favorite.getValue());
        new DispatchTask(2, FavoritePlaybackService.UNFAVORITE_BUTTON.sessionCommand, Bundle.EMPTY).resolve(session.impl, car, 0);
        await(() -> session.impl.playerWrapper.customLayout.get(0) == FavoritePlaybackService.FAVORITE_BUTTON);
        assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.isFavorite("sc:9", c)));
        assertEquals(false, holder.favorite.getValue());
    }

    /** The session's button after the player moves to mediaId, waiting for the favourite lookup. */
    private static Object buttonAfterMovingTo(PlayerService service, String mediaId) throws InterruptedException {
        // The layout is cleared so that the previous track's button cannot satisfy the wait.
        ComposeHelpers.mediaSession.impl.playerWrapper.customLayout = collect.ArrayImmutableList.EMPTY;
        // The player listener is called directly instead of actually moving the player.
        service.playerListener.onMediaEntryTransition(1, new MediaEntry(mediaId, null, null));
        await(() -> !ComposeHelpers.mediaSession.impl.playerWrapper.customLayout.isEmpty());
        return ComposeHelpers.mediaSession.impl.playerWrapper.customLayout.get(0);
    }

    @Test
    public void aFavouriteTrackIsOfferedTheUnfavouriteButtonAndAnyOtherTheFavouriteButton() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        LofiDatabase database = (LofiDatabase) GlobalContainer.container.get(LofiDatabase.class);
        // Only "sc:7" is stored as a favourite, straight in the database, before either transition
        // happens.
        database.trackDao().insertFavorite(new TrackFavoriteEntity(0L, "sc:7", mj.d_2.a("2024-05-02T10:00:00Z")), null);
        assertEquals(FavoritePlaybackService.UNFAVORITE_BUTTON, buttonAfterMovingTo(service, "sc:7"));
        // "sc:8" has no stored favourite, so it gets the favourite button; the helper clears the
        // layout between the two calls.
        assertEquals(FavoritePlaybackService.FAVORITE_BUTTON, buttonAfterMovingTo(service, "sc:8"));
    }

    @Test
    public void aChosenRepeatModeIsStoredAndTheNextPlayerStartsWithIt() throws Exception {
        Robolectric.buildService(PlayerService.class).create();
        SoundtrackViewModel viewModel = (SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class);
        AndroidPlaybackStateHolder holder = (AndroidPlaybackStateHolder) GlobalContainer.container.get(PlaybackStateHolder.class);
        // Pending main-looper work runs before the repeat mode intent is sent.
        shadowOf(Looper.getMainLooper()).idle();
        // Sends the repeat mode change as an intent and then waits for the view model's repeat
        // state to show it.
        viewModel.sendIntent(new RepeatModeChange(1));
        await(() -> viewModel.getValue().repeatModeState().getValue().equals(new RepeatMode(1)));
        // A second holder built from the same context, repositories and AppContext plays the part
        // of the next player; it has to read the stored mode to start with it.
        AndroidPlaybackStateHolder restarted = new AndroidPlaybackStateHolder(holder.context, holder.musicRepository, holder.podcastRepository,
                (AppContext) GlobalContainer.container.get(AppContext.class));
        // Its media browser already has repeat mode 1 right after construction, with no intent
        // sent to it.
        assertEquals(1, restarted.getMediaBrowser().repeatMode);
        assertEquals(new RepeatMode(1), restarted.repeatModeState.getValue());
    }
}
