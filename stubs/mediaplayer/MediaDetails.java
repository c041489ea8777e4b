// Stand-in for androidx.media3.common.MediaMetadata (renamed by the shrinker into mediaplayer): a value that a Player.Listener
// callback receives.
package mediaplayer;

/**
 * Title, artist and artwork of an item or playlist. The player stand-in sends none, so it carries nothing.
 */
public final class MediaDetails {
    private MediaDetails() {
    }
}
