// Stand-in for androidx.media3.common.Metadata (renamed by the shrinker into media): a value that a Player.Listener callback receives.
package media;

/**
 * Timed metadata of the stream. The player stand-in sends none, so it carries nothing.
 */
public final class MetadataBundle {
    private MetadataBundle() {
    }
}
