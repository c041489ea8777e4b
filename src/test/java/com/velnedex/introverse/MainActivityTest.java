/*
 * Launches MainActivity under Robolectric against local services started before every test, then
 * checks what start-up leaves behind. It covers the settings view model's first run and its rerun
 * for a picked country, the routes the navigation graph holds, and where incoming view links lead.
 * The tests read objects from GlobalContainer.container after setup, poll with await until
 * asynchronous work settles, and idle the main looper before asserting anything queued on it. An
 * After hook calls the shared reset.
 */
package com.velnedex.introverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.ads.MediaController;
import app.config.AppPreferences;
import app.core.AppContext;
import app.data.entity.MusicTrackEntity;
import app.nav.NavDestination;
import app.playback.AndroidPlaybackStateHolder;
import app.playback.PlaybackStateHolder;
import app.playback.ui.DispatchRunnable;
import app.settings2.AppState;
import app.settings2.ChangeCountryCode;
import app.player2.SoundtrackViewModel;
import app.settings2.SettingsViewModel;

import mediaplayer.MediaEntry;

import di.GlobalContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import services.LocalServices;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The local services answer the start-up's calls: the country lookup, the trending tracks and the remote config. */
    @Before
    public void startServices() {
        LocalServices.start();
    }

    @After
    public void stopContainer() {
        testing.AppReset.stop();
    }

    @Test
    public void theSettingsStartUpRunsOnceAtLaunchAndStoresWhatTheServersAnswer() throws Exception {
        // the launch itself starts the settings view model's start-up
        Robolectric.buildActivity(MainActivity.class).setup();
        SettingsViewModel viewModel = (SettingsViewModel) GlobalContainer.container.get(SettingsViewModel.class);
        // State is read only after the start-up flag is set; earlier values may be defaults.
        await(() -> ((AppState) viewModel.getValue()).isInitCompleted);
        AppState state = (AppState) viewModel.getValue();
        // the country of the lookup
        assertEquals("US", state.countryCode);
        // The country is checked both in the view model state and in the stored preferences, so
        // both the in-memory result and the saved one are covered.
        assertEquals("US", ((AppPreferences) GlobalContainer.container.get(AppContext.class)).getCountryCode());
    }

    @Test
    public void aPickedCountryIsKeptAndTheStartUpRunsAgainForIt() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        SettingsViewModel viewModel = (SettingsViewModel) GlobalContainer.container.get(SettingsViewModel.class);
        await(() -> ((AppState) viewModel.getValue()).isInitCompleted);
        // The change is sent only after the first run completes, so the await below sees the
        // rerun.
        viewModel.sendIntent(new ChangeCountryCode("VN"));
        // the start-up runs again for the new country
        await(() -> "VN".equals(((AppState) viewModel.getValue()).countryCode) && ((AppState) viewModel.getValue()).isInitCompleted);
        // the trending ids, stored in the form their reader reads (no lookup runs now to reset them)
        AppPreferences preferences = (AppPreferences) GlobalContainer.container.get(AppContext.class);
        List<String> trending = List.of("sc:9001", "sc:9002", "sc:9003", "sc:9004", "sc:9005", "sc:9006");
        // The stored list is read back through DispatchRunnable built with the preferences and the
        // key, and the read is repeated until the six ids appear.
        await(() -> trending.equals(new DispatchRunnable(4, preferences, "trending_music_track_ids").invoke()));
        // After a pause and a drained main looper the list is read again, which shows that no late
        // work from the rerun changes it afterwards.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(trending, new DispatchRunnable(4, preferences, "trending_music_track_ids").invoke());
    }

    @Test
    public void launcherActivityBuildsTheAppsScreensAndOpensTheTopOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        List<String> routes = new ArrayList<>();
        // Routes are collected into a list so the assertion message can print them all on failure.
        for (NavDestination destination : activity.linkHandler.graph) {
            routes.add(destination.route);
        }
        // containsAll lets the graph hold extra routes without failing the test.
        assertTrue(routes.toString(), routes.containsAll(List.of("top", "player", "history", "search", "podcast", "youtube/{video_id}")));
        assertEquals("top", activity.linkHandler.getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void aSharedYoutubeLinkOpensTheVideoScreenAndPlaysTheVideosAudioStream() throws Exception {
        // start returns the base address of the local services, which is used below to build the
        // expected stream URI.
        String base = LocalServices.start();
        // The link carries a query part, but the route argument checked below is only the bare
        // video id.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/lofiVideo01?si=x"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("youtube/{video_id}", activity.linkHandler.getCurrentBackStackEntry().destination.route);
        assertEquals("lofiVideo01", activity.linkHandler.getCurrentBackStackEntry().getArguments().getString("video_id"));
        AndroidPlaybackStateHolder holder = (AndroidPlaybackStateHolder) GlobalContainer.container.get(PlaybackStateHolder.class);
        MediaController controller = holder.getMediaBrowser();
        // what is handed to the player (the resolver hands its track on the main thread, which has not run yet)
        SoundtrackViewModel soundtrack = (SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class);
        // A copy-on-write list is used because the collector adds from whatever thread emits while
        // the test thread reads the size.
        List<Object> handed = new CopyOnWriteArrayList<>();
        // With the unconfined dispatcher, collection starts at once in the calling thread, so no
        // intent emitted after this line is missed.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> soundtrack.intentFlow.collect((intent, next) -> handed.add(intent), c));
        // the resolved track plays, and the player opens over the video screen
        await(() -> "player".equals(activity.linkHandler.getCurrentBackStackEntry().destination.route));
        await(() -> !controller.items.isEmpty());
        // one resolver for the route however often it composes: the track is handed to the player once
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handed.size());
        MediaEntry item = (MediaEntry) controller.items.get(0);
        assertEquals("yt:lofiVideo01", item.mediaId);
        assertEquals(base + "audio/lofiVideo01.m4a", item.uri.toString());
        assertEquals("Lofi hip hop radio", item.mediaMetadata.title);
        // 3600000 ms is one hour.
        assertEquals(3_600_000L, ((MusicTrackEntity) holder.currentTrack.getValue()).durationMs);
        assertTrue(controller.isPlaying());
    }

    @Test
    public void aLinkOfNoKnownFormLeavesTheTopScreenOpen() {
        // The link has a shorts path, which is expected to match no known form.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/shorts/abc123"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("top", activity.linkHandler.getCurrentBackStackEntry().destination.route);
    }
}
