// Stand-in for androidx.media3.common.PlaybackException (the nullable error of onPlayerErrorChanged) (renamed by the shrinker into media): a value that a Player.Listener callback receives.
package media;

/**
 * The player's current error. The player stand-in sends none, so it carries nothing.
 */
public final class ErrorInfo {
    private ErrorInfo() {
    }
}
