/*
 * Shared single instance of RssElement whose tag name is the prefixed "itunes:new-feed-url".
 */
package app.rss.tag;

public final class ItunesNewFeedUrlTag extends RssElement {
    public static final ItunesNewFeedUrlTag instance = new ItunesNewFeedUrlTag();

    public ItunesNewFeedUrlTag() {
        super("itunes:new-feed-url");
    }
}
