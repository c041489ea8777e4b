/*
 * Shared single instance of RssElement whose tag name is the prefixed "itunes:explicit".
 */
package app.rss.tag;

public final class ItunesExplicitTag extends RssElement {
    public static final ItunesExplicitTag instance = new ItunesExplicitTag();

    public ItunesExplicitTag() {
        super("itunes:explicit");
    }
}
