package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.MediaController;
import app.data.entity.MusicTrackEntity;
import app.playback.AndroidPlaybackStateHolder;
import app.playback.PlaybackStateHolder;

import di.GlobalContainer;

import java.util.Collections;

import kotlin.Pair;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing a track on the player screen, through the view model that the started app's container builds. */
@RunWith(RobolectricTestRunner.class)
public class SoundtrackViewModelTest {
    @Before
    public void noRealServer() {
        // nothing listens on port 1: the owner lookup of the chosen track fails at once
        System.setProperty("lofi.api.base.api-v2.soundcloud.com", "http://127.0.0.1:1/");
    }

    @After
    public void stop() {
        System.clearProperty("lofi.api.base.api-v2.soundcloud.com");
        GlobalContainer.container = null;
    }

    @Test
    public void aChosenTrackBecomesTheCurrentTrackAndPlaysOnTheController() throws Exception {
        SoundtrackViewModel viewModel = (SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class);
        AndroidPlaybackStateHolder holder = (AndroidPlaybackStateHolder) GlobalContainer.container.get(PlaybackStateHolder.class);
        MusicTrackEntity track = new MusicTrackEntity("sc:42", "Rain", "sc:7", "Lo", "small.jpg", "large.jpg", 180_000L, 0L,
                "https://stream.test/42", mj.d_2.a("2024-05-01T10:00:00Z"));
        viewModel.submitSoundTracks(new Pair<>(track, Collections.emptyList()));
        MediaController controller = holder.getMediaBrowser();
        for (int i = 0; i < 500 && controller.items.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSame(track, holder.currentTrack.getValue());
        assertEquals("sc:42", controller.items.get(0).mediaId);
        assertTrue(controller.playWhenReady);
    }
}
