/*
 * Shared single instance of RssElement whose tag name is "media:content".
 */
package app.rss.tag;

public final class MediaContentTag extends RssElement {
    public static final MediaContentTag instance = new MediaContentTag();

    public MediaContentTag() {
        super("media:content");
    }
}
