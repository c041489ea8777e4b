// Stand-in for androidx.media3.common.MediaItem under another renamed name (mediaplayer): the same item as
// media.MediaEntry, with the uri it plays and its request metadata.
package mediaplayer;

import android.net.Uri;

/**
 * An item of the queue: its id, the uri it plays (or null), what the request that made it
 * carried and its metadata.
 */
public class MediaEntry extends media.MediaEntry {
    public final Uri uri;
    public final RequestMetadata requestMetadata;
    /** Title, artist and artwork shown for the item (null: none). */
    public final media.MediaMetadataInfo mediaMetadata;

    public MediaEntry(String mediaId, Uri uri, RequestMetadata requestMetadata) {
        this(mediaId, uri, requestMetadata, null);
    }

    public MediaEntry(String mediaId, Uri uri, RequestMetadata requestMetadata, media.MediaMetadataInfo mediaMetadata) {
        super(mediaId);
        this.uri = uri;
        this.requestMetadata = requestMetadata;
        this.mediaMetadata = mediaMetadata;
    }

    /** Stand-in for MediaItem.RequestMetadata: mediaUri is the uri a controller asked for. */
    public static final class RequestMetadata {
        public final Uri mediaUri;

        public RequestMetadata(Uri mediaUri) {
            this.mediaUri = mediaUri;
        }
    }
}
