package app.playback;

import app.ads.MediaController;

import app.model.TrackDetails;

import app.ui.functions.CoroutineRunner;

import dispatch.MainDispatchers;

import media.MediaEntry;

import resultutil.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's playback state next to the media controller that is connected to the playback
 * service. Queue jobs (SetPlaylistJob, AddMediaItemJob) edit the controller's queue; the position
 * is kept here so the UI can show a seek target before the player reports it.
 */
public final class AndroidPlaybackStateHolder {
    public final MediaController mediaBrowser;
    /**
     * Playback position in milliseconds, as last set by a seek or reported by the player.
     */
    public final MutableStateFlow position = StateFlowKt.MutableStateFlow(0L);
    /**
     * The track the player shows as current: set as soon as a track is chosen, before its item
     * reaches the controller. Null before anything was chosen.
     */
    public final MutableStateFlow currentTrack = StateFlowKt.MutableStateFlow(null);
    /** Runs the controller jobs that this holder starts itself, on the main thread. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatchers.main);

    public AndroidPlaybackStateHolder(MediaController mediaBrowser) {
        this.mediaBrowser = mediaBrowser;
    }

    public final MediaController getMediaBrowser() {
        return this.mediaBrowser;
    }

    /**
     * Stores positionMs as the current position; negative values are stored as 0.
     */
    public final void updatePosition(long positionMs) {
        this.position.setValue(Math.max(positionMs, 0L));
    }

    /**
     * Makes track the current track (RemoveListenerJob calls it when a track is chosen): it is
     * shown at once, and its item replaces the controller's queue and starts playing.
     */
    public final void removeListener(TrackDetails track) {
        this.currentTrack.setValue(track);
        MediaEntry item = (MediaEntry) buildMediaItem(this, track, null);
        CoroutineRunner.launch(this.scope, null, null, new SetMediaItemJob(this, item, null), 3);
    }

    /**
     * The controller item for track: it is known by the track's id. ContinuationState re-enters
     * with a null track and the built item as its result, which is then handed back.
     */
    public static Object buildMediaItem(AndroidPlaybackStateHolder holder, TrackDetails track, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            ContinuationState state = (ContinuationState) continuation;
            state.labelBits -= Integer.MIN_VALUE;
            CoroutineUtils.throwOnFailure(state.result);
            return state.result;
        }
        return new MediaEntry(track.getId());
    }
}
