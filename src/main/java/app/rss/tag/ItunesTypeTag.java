/*
 * Shared single instance of RssElement whose tag name is "itunes:type".
 */
package app.rss.tag;

public final class ItunesTypeTag extends RssElement {
    public static final ItunesTypeTag instance = new ItunesTypeTag();

    public ItunesTypeTag() {
        super("itunes:type");
    }
}
