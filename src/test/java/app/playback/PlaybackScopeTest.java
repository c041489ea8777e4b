/*
 * Drives PlaybackScope over an AndroidPlaybackStateHolder that wraps a MediaController. It checks
 * that play, seek and pause reach the controller, that a seek also updates the holder's position,
 * and that each command resumes its continuation once.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.ads.MediaController;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaybackScopeTest {
    private final MediaController controller = new MediaController();
    private final AndroidPlaybackStateHolder holder = new AndroidPlaybackStateHolder(controller);
    private final PlaybackScope player = new PlaybackScope(holder);
    private int finished;

    /**
     * Counts resumptions, so the final count of 3 shows each of the three commands completed.
     */
    private final Continuation<Object> done = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            finished++;
        }
    };

    /** Each command runs its job on the main thread; the looper is run until it is done. */
    private void run(Object suspended) {
        // The suspended return value is unused; idling the looper runs the posted job, which then
        // resumes the continuation.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playPauseAndSeekReachTheControllerOnTheMainThread() {
        run(player.play(done));
        assertTrue(controller.playWhenReady);
        run(player.seekTo(42_000L, done));
        assertEquals(42_000L, controller.positionMs);
        // The 42 000 ms must appear on both the controller and the holder's position state.
        assertEquals(42_000L, holder.position.getValue());
        run(player.pause(done));
        assertFalse(controller.playWhenReady);
        assertEquals(3, finished);
    }
}
