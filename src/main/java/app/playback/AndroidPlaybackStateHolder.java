package app.playback;

import app.ads.MediaController;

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
}
