package app.music.data;

import app.playback.PlaybackScope;
import app.playback.PlaybackStateHolder;

/**
 * The player screen's view model (app.player2.PlayerStateHolder) under the name the dependency
 * lookups of the player use; it is registered and looked up under this class.
 */
public class PlayerStateHolder extends app.player2.PlayerStateHolder {
    public PlayerStateHolder(PlaybackScope audioPlayer, PlaybackStateHolder playbackStateHolder) {
        super(audioPlayer, playbackStateHolder);
    }
}
