/*
 * Shared single instance of RssElement whose tag name is "itunes:season".
 */
package app.rss.tag;

public final class ItunesSeasonTag extends RssElement {
    public static final ItunesSeasonTag instance = new ItunesSeasonTag();

    public ItunesSeasonTag() {
        super("itunes:season");
    }
}
