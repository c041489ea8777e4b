package com.velnedex.introverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.nav.NavDestination;

import di.GlobalContainer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
