// Stand-in for androidx.media3.common.PlaybackParameters (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * Speed and pitch. The player stand-in sends none, so it carries nothing.
 */
public final class PlaybackSpeed {
    private PlaybackSpeed() {
    }
}
