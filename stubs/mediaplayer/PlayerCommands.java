// Stand-in for androidx.media3.common.Player.Commands (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * The commands the player accepts. The player stand-in sends none, so it carries nothing.
 */
public final class PlayerCommands {
    private PlayerCommands() {
    }
}
