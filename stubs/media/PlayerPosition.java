// Stand-in for androidx.media3.common.Player.PositionInfo (renamed by the shrinker into media): a value that a Player.Listener callback receives.
package media;

/**
 * A position before or after a discontinuity. The player stand-in sends none, so it carries nothing.
 */
public final class PlayerPosition {
    private PlayerPosition() {
    }
}
