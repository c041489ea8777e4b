// Stand-in for androidx.media3.common.MediaMetadata (renamed by the shrinker into media): a value that a Player.Listener callback receives.
package media;

/**
 * Title, artist and artwork of an item or playlist. The player stand-in sends none, so it carries nothing.
 */
public final class MediaMetadataInfo {
    private MediaMetadataInfo() {
    }
}
