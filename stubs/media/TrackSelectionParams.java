// Stand-in for androidx.media3.common.TrackSelectionParameters (renamed by the shrinker into media): a value that a Player.Listener callback receives.
package media;

/**
 * The track selection constraints. The player stand-in sends none, so it carries nothing.
 */
public final class TrackSelectionParams {
    private TrackSelectionParams() {
    }
}
