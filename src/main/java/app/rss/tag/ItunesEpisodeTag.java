/*
 * Shared single instance of RssElement whose tag name is "itunes:episode".
 */
package app.rss.tag;

public final class ItunesEpisodeTag extends RssElement {
    public static final ItunesEpisodeTag instance = new ItunesEpisodeTag();

    public ItunesEpisodeTag() {
        super("itunes:episode");
    }
}
