/*
 * Opens the track-info route with a track whose title holds an ampersand and quotes. It then
 * checks that JsonNavType reads the same track back from the back-stack entry's "audio_track"
 * argument.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ads.compose.AudioTrackInfoNavigation;

import app.data.entity.MusicTrackEntity;
import app.nav.NavBackStackEntry;

import com.velnedex.introverse.MainActivity;

import di.GlobalContainer;

import navigation.HostController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonNavTypeTest {
    @After
    public void stopContainer() {
        testing.AppReset.stop();
    }

    @Test
    public void aTracksInfoRouteCarriesTheTrackThroughItsJsonArgument() {
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        // The & and the quotes have meaning in both URLs and JSON, so this title checks that the
        // argument's encoding gives them back unchanged.
        MusicTrackEntity track = new MusicTrackEntity("sc:7", "Rain & \"dusk\"", "u1", "Artist", null, null, 1000L, 0L,
                "https://stream.test/7", mj.d_2.a("2024-05-01T10:00:00Z"));

        new AudioTrackInfoNavigation(nav, track, 0).invoke();
        // Navigation runs on the main looper, so it is drained before the back stack is read.
        shadowOf(Looper.getMainLooper()).idle();

        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        assertEquals("audio_track_info?audio_track={audio_track}", entry.destination.route);
        MusicTrackEntity argument = (MusicTrackEntity) new JsonNavType().get(entry.getArguments(), "audio_track");
        assertEquals("sc:7", argument.originalId);
        assertEquals("Rain & \"dusk\"", argument.title);
    }
}
