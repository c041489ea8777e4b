// Stand-in for androidx.media3.common.Player.Events (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * The set of events of one onEvents round. The player stand-in sends none, so it carries nothing.
 */
public final class PlayerEvents {
    private PlayerEvents() {
    }
}
