/*
 * Shared single instance of RssElement whose tag name is the prefixed "media:thumbnail".
 */
package app.rss.tag;

public final class MediaThumbnailTag extends RssElement {
    public static final MediaThumbnailTag instance = new MediaThumbnailTag();

    public MediaThumbnailTag() {
        super("media:thumbnail");
    }
}
