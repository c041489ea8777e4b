/*
 * Shared single instance of RssElement whose tag name is the prefixed "content:encoded".
 */
package app.rss.tag;

public final class ContentEncodedTag extends RssElement {
    public static final ContentEncodedTag instance = new ContentEncodedTag();

    public ContentEncodedTag() {
        super("content:encoded");
    }
}
