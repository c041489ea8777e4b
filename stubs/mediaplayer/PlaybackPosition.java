// Stand-in for androidx.media3.common.Player.PositionInfo (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * A position before or after a discontinuity. The player stand-in sends none, so it carries nothing.
 */
public final class PlaybackPosition {
    private PlaybackPosition() {
    }
}
