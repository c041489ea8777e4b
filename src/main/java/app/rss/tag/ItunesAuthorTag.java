/*
 * Shared single instance of RssElement whose tag name is "itunes:author".
 */
package app.rss.tag;

public final class ItunesAuthorTag extends RssElement {
    public static final ItunesAuthorTag instance = new ItunesAuthorTag();

    public ItunesAuthorTag() {
        super("itunes:author");
    }
}
