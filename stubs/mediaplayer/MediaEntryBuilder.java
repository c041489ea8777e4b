// Stand-in for androidx.media3.common.MediaItem.Builder (renamed by the shrinker into mediaplayer): builds an item
// from another one.
package mediaplayer;

import android.net.Uri;

/**
 * Starts from the fields of an item; uri may be replaced before build.
 */
public final class MediaEntryBuilder {
    public String mediaId;
    public Uri uri;
    public MediaEntry.RequestMetadata requestMetadata;
    public media.MediaMetadataInfo mediaMetadata;

    public MediaEntryBuilder(MediaEntry item) {
        this.mediaId = item.mediaId;
        this.uri = item.uri;
        this.requestMetadata = item.requestMetadata;
        this.mediaMetadata = item.mediaMetadata;
    }

    public MediaEntry build() {
        return new MediaEntry(mediaId, uri, requestMetadata, mediaMetadata);
    }
}
