/*
 * Shared single instance of RssElement whose tag name is "itunes:owner".
 */
package app.rss.tag;

public final class ItunesOwnerTag extends RssElement {
    public static final ItunesOwnerTag instance = new ItunesOwnerTag();

    public ItunesOwnerTag() {
        super("itunes:owner");
    }
}
