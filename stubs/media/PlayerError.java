// Stand-in for androidx.media3.common.PlaybackException (renamed by the shrinker into media; the shrinker merged
// Tracks into the same name, so onTracksChanged receives it too): why playback failed.
package media;

/**
 * A playback failure with its message.
 */
public class PlayerError extends Exception {
    public PlayerError(String message) {
        super(message);
    }
}
