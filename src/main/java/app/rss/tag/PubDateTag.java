/*
 * Shared single instance of RssElement whose tag name is "pubDate".
 */
package app.rss.tag;

public final class PubDateTag extends RssElement {
    public static final PubDateTag instance = new PubDateTag();

    public PubDateTag() {
        super("pubDate");
    }
}
