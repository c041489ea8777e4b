/*
 * Shared single instance of RssElement whose tag name is the prefixed "itunes:episodeType".
 */
package app.rss.tag;

public final class ItunesEpisodeTypeTag extends RssElement {
    public static final ItunesEpisodeTypeTag instance = new ItunesEpisodeTypeTag();

    public ItunesEpisodeTypeTag() {
        super("itunes:episodeType");
    }
}
