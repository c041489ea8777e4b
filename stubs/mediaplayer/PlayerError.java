// Stand-in for androidx.media3.common.PlaybackException (renamed by the shrinker into mediaplayer): a playback
// failure, the same error as media.PlayerError.
package mediaplayer;

/**
 * A playback failure with its message.
 */
public class PlayerError extends media.PlayerError {
    public PlayerError(String message) {
        super(message);
    }
}
