// Stand-in for androidx.media3.common.Metadata (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * Timed metadata of the stream. The player stand-in sends none, so it carries nothing.
 */
public final class StreamMetadata {
    private StreamMetadata() {
    }
}
