// Stand-in for androidx.media3.common.Player.Events (renamed by the shrinker into media): a value that a Player.Listener callback receives.
package media;

/**
 * The set of events of one onEvents round. The player stand-in sends none, so it carries nothing.
 */
public final class EventSet {
    private EventSet() {
    }
}
