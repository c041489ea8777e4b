/*
 * Shared single instance of RssElement whose tag name is "itunes:image".
 */
package app.rss.tag;

public final class ItunesImageTag extends RssElement {
    public static final ItunesImageTag instance = new ItunesImageTag();

    public ItunesImageTag() {
        super("itunes:image");
    }
}
