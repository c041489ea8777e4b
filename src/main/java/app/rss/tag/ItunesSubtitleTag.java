/*
 * Shared single instance of RssElement whose tag name is the prefixed "itunes:subtitle".
 */
package app.rss.tag;

public final class ItunesSubtitleTag extends RssElement {
    public static final ItunesSubtitleTag instance = new ItunesSubtitleTag();

    public ItunesSubtitleTag() {
        super("itunes:subtitle");
    }
}
