// Stand-in for androidx.media3.common.MediaItem under another renamed name (items): the same item as
// media.MediaEntry.
package items;

public class MediaItem extends media.MediaEntry {
    public MediaItem(String mediaId) {
        super(mediaId);
    }
}
