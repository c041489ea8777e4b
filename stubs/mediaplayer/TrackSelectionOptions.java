// Stand-in for androidx.media3.common.TrackSelectionParameters (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * The track selection constraints. The player stand-in sends none, so it carries nothing.
 */
public final class TrackSelectionOptions {
    private TrackSelectionOptions() {
    }
}
