// Stand-in for androidx.media3.common.VideoSize (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * The size of the video. The player stand-in sends none, so it carries nothing.
 */
public final class VideoDimensions {
    private VideoDimensions() {
    }
}
