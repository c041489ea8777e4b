package com.velnedex.introverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.config.AppPreferences;
import app.core.AppContext;
import app.nav.NavDestination;
import app.playback.ui.DispatchRunnable;
import app.settings2.AppState;
import app.settings2.ChangeCountryCode;
import app.settings2.SettingsViewModel;

import com.sun.net.httpserver.HttpsServer;

import di.GlobalContainer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.LocalHttpsServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpsServer server;
    private Runnable restoreHosts;
    private final AtomicInteger lookups = new AtomicInteger();
    private final AtomicInteger trendingFetches = new AtomicInteger();

    /** One local server for the start-up's calls: the country lookup, the trending tracks and the remote config. */
    @Before
    public void startServer() throws Exception {
        server = LocalHttpsServer.start(exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body;
            if (path.equals("/")) {
                lookups.incrementAndGet();
                body = "{\"country\":\"DE\",\"ip\":\"127.0.0.1\"}";
            } else if (path.startsWith("/featured_tracks/")) {
                trendingFetches.incrementAndGet();
                body = "{\"collection\":[{\"id\":41,\"user\":{\"id\":7,\"username\":\"Lo\"}},{\"id\":42,\"user\":{\"id\":7,\"username\":\"Lo\"}}]}";
            } else {
                body = "{\"blurred_version\":\"1.0\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        restoreHosts = LocalHttpsServer.routeAllHosts(LocalHttpsServer.base(server));
    }

    @After
    public void stopContainer() {
        restoreHosts.run();
        server.stop(0);
        GlobalContainer.container = null;
    }

    /** Runs the main looper until done holds (the server answers on OkHttp threads), at most 30 s. */
    private void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("lookups " + lookups + ", trending fetches " + trendingFetches, done.getAsBoolean());
    }

    @Test
    public void theSettingsStartUpRunsOnceAtLaunchAndStoresWhatTheServersAnswer() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // the launch itself starts the settings view model's start-up
        runUntil(() -> lookups.get() == 1 && trendingFetches.get() == 1);
        SettingsViewModel viewModel = (SettingsViewModel) GlobalContainer.container.get(SettingsViewModel.class);
        runUntil(() -> ((AppState) viewModel.getValue()).isInitCompleted);
        AppState state = (AppState) viewModel.getValue();
        assertEquals("DE", state.countryCode);
        // the remote config names another version than the app's, so images are not blurred
        assertFalse(state.blurImage);
        assertEquals("DE", ((AppPreferences) GlobalContainer.container.get(AppContext.class)).getCountryCode());
        assertEquals(1, lookups.get());
        assertEquals(1, trendingFetches.get());
    }

    @Test
    public void aPickedCountryIsKeptAndTheStartUpRunsAgainForIt() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        SettingsViewModel viewModel = (SettingsViewModel) GlobalContainer.container.get(SettingsViewModel.class);
        runUntil(() -> ((AppState) viewModel.getValue()).isInitCompleted);
        viewModel.sendIntent(new ChangeCountryCode("VN"));
        // the start-up runs again for the new country
        runUntil(() -> trendingFetches.get() == 2 && ((AppState) viewModel.getValue()).isInitCompleted);
        assertEquals("VN", ((AppState) viewModel.getValue()).countryCode);
        assertEquals(1, lookups.get());
        // the trending ids, stored in the form their reader reads (no lookup runs now to reset them)
        AppPreferences preferences = (AppPreferences) GlobalContainer.container.get(AppContext.class);
        assertEquals(List.of("sc:41", "sc:42"), new DispatchRunnable(4, preferences, "trending_music_track_ids").invoke());
    }

    @Test
    public void launcherActivityBuildsTheAppsScreensAndOpensTheTopOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        List<String> routes = new ArrayList<>();
        for (NavDestination destination : activity.linkHandler.graph) {
            routes.add(destination.route);
        }
        assertTrue(routes.toString(), routes.containsAll(List.of("top", "player", "history", "search", "podcast", "youtube/{video_id}")));
        assertEquals("top", activity.linkHandler.getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void aSharedYoutubeLinkOpensTheVideoScreenWithItsId() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/abc123?si=x"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("youtube/{video_id}", activity.linkHandler.getCurrentBackStackEntry().destination.route);
        assertEquals("abc123", activity.linkHandler.getCurrentBackStackEntry().getArguments().getString("video_id"));
    }

    @Test
    public void aLinkOfNoKnownFormLeavesTheTopScreenOpen() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/shorts/abc123"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("top", activity.linkHandler.getCurrentBackStackEntry().destination.route);
    }
}
