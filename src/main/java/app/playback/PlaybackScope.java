package app.playback;

import app.ads.MediaController;

/**
 * The audio player that screens talk to. Its jobs (PlayJob, PauseJob, SeekToJob ...) act on the
 * media controller of the playback state holder and keep that holder's state in step.
 */
public final class PlaybackScope {
    public final AndroidPlaybackStateHolder stateHolder;

    public PlaybackScope(AndroidPlaybackStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    /**
     * The controller that player's commands go to: the one held by its state holder.
     */
    public static MediaController getMediaBrowser(PlaybackScope player) {
        return player.stateHolder.getMediaBrowser();
    }
}
