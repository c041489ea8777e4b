/*
 * Shared single instance of RssElement whose tag name is the prefixed "itunes:keywords".
 */
package app.rss.tag;

public final class ItunesKeywordsTag extends RssElement {
    public static final ItunesKeywordsTag instance = new ItunesKeywordsTag();

    public ItunesKeywordsTag() {
        super("itunes:keywords");
    }
}
