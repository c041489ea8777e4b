package com.velnedex.introverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.ads.MediaController;
import app.data.entity.MusicTrackEntity;
import app.nav.NavDestination;
import app.playback.AndroidPlaybackStateHolder;
import app.playback.PlaybackStateHolder;

import mediaplayer.MediaEntry;

import di.GlobalContainer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import services.LocalServices;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopContainer() {
        GlobalContainer.container = null;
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
    public void aSharedYoutubeLinkOpensTheVideoScreenAndPlaysTheVideosAudioStream() throws Exception {
        String base = LocalServices.start();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/lofiVideo01?si=x"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("youtube/{video_id}", activity.linkHandler.getCurrentBackStackEntry().destination.route);
        assertEquals("lofiVideo01", activity.linkHandler.getCurrentBackStackEntry().getArguments().getString("video_id"));
        AndroidPlaybackStateHolder holder = (AndroidPlaybackStateHolder) GlobalContainer.container.get(PlaybackStateHolder.class);
        MediaController controller = holder.getMediaBrowser();
        for (int i = 0; i < 500 && controller.items.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        MediaEntry item = (MediaEntry) controller.items.get(0);
        assertEquals("yt:lofiVideo01", item.mediaId);
        assertEquals(base + "audio/lofiVideo01.m4a", item.uri.toString());
        assertEquals("Lofi hip hop radio", item.mediaMetadata.title);
        assertEquals(3_600_000L, ((MusicTrackEntity) holder.currentTrack.getValue()).durationMs);
        assertTrue(controller.isPlaying());
    }

    @Test
    public void aLinkOfNoKnownFormLeavesTheTopScreenOpen() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/shorts/abc123"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("top", activity.linkHandler.getCurrentBackStackEntry().destination.route);
    }
}
