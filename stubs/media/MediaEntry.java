// Stand-in for androidx.media3.common.MediaItem (renamed by the shrinker): one playable item, known by its id.
package media;

/**
 * A queue item of the player stand-in. Only the id is carried; the stand-in plays nothing.
 */
public class MediaEntry {
    public final String mediaId;

    public MediaEntry(String mediaId) {
        this.mediaId = mediaId;
    }
}
