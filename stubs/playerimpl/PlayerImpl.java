// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed by the shrinker into playerimpl): the player and the
// parts that its release takes down.
package playerimpl;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import analytics.AnalyticsSink;
import analytics.DefaultAnalyticsSink;

import bandwidth.BandwidthEstimator;
import bandwidth.DefaultBandwidthEstimator;

import mediaplayer.PlayerBase;
import mediaplayer.PlayerListener;

import mediautil.ListenerSet;
import mediautil.TaskHandler;

import subtitles.CueSet;

/**
 * The stand-in plays nothing: it starts idle and stays so; its current item is the connected
 * controller's. Its parts keep their state, so the
 * release can take them down in the library's order.
 */
public class PlayerImpl extends PlayerBase {
    public AudioTrack keepSessionIdAudioTrack;
    public final AudioBecomingNoisyManager becomingNoisyManager = new AudioBecomingNoisyManager();
    public final StreamVolumeController streamVolumeController;
    public final WakeLockManager wakeLockManager = new WakeLockManager();
    public final WifiLockManager wifiLockManager = new WifiLockManager();
    public final AudioFocusController audioFocusController = new AudioFocusController();
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final ListenerSet listeners = new ListenerSet();
    public final TaskHandler updateHandler;
    public final BandwidthEstimator bandwidthEstimator;
    public final AnalyticsSink analytics;
    public PlayerSnapshot playbackInfo = new PlayerSnapshot(1, null, null, 0L, 0L, 0L);
    public final TrackSelector trackSelector = new TrackSelector();
    public Surface ownedSurface;
    public CueSet currentCues = CueSet.EMPTY;
    private final Looper applicationLooper;

    public PlayerImpl(Context context) {
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.updateHandler = new TaskHandler(new Handler(applicationLooper));
        this.streamVolumeController = new StreamVolumeController(context);
        DefaultBandwidthEstimator bandwidthEstimator = new DefaultBandwidthEstimator();
        this.bandwidthEstimator = bandwidthEstimator;
        this.analytics = new DefaultAnalyticsSink(new TaskHandler(new Handler(applicationLooper)));
        bandwidthEstimator.eventDispatcher.addListener(analytics);
    }

    /** The item the connected controller plays (null: none). */
    public media.MediaEntry currentMediaItem;

    /** The connected controller moved to item: the listeners hear the transition. */
    public void followController(media.MediaEntry item) {
        currentMediaItem = item;
        listeners.sendEvent(1, new mediaplayer.ListenerEvent(1, item));
    }

    @Override
    public media.MediaEntry getCurrentMediaItem() {
        return currentMediaItem;
    }

    /** Calls must come from the thread the player was made on. */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    /** Playing needs a ready state; the stand-in never gets there. */
    @Override
    public boolean isPlaying() {
        return playbackInfo.playbackState == 3;
    }
}
