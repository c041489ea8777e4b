// Stand-in for androidx.media3.common.Tracks (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * The track groups of the current item. The player stand-in sends none, so it carries nothing.
 */
public final class TrackGroups {
    private TrackGroups() {
    }
}
