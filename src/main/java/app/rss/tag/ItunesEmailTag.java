/*
 * Shared single instance of RssElement whose tag name is "itunes:email".
 */
package app.rss.tag;

public final class ItunesEmailTag extends RssElement {
    public static final ItunesEmailTag instance = new ItunesEmailTag();

    public ItunesEmailTag() {
        super("itunes:email");
    }
}
