/*
 * Shared single instance of RssElement whose tag name is "itunes:name".
 */
package app.rss.tag;

public final class ItunesNameTag extends RssElement {
    public static final ItunesNameTag instance = new ItunesNameTag();

    public ItunesNameTag() {
        super("itunes:name");
    }
}
