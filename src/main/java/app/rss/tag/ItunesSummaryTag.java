/*
 * Shared single instance of RssElement whose tag name is "itunes:summary".
 */
package app.rss.tag;

public final class ItunesSummaryTag extends RssElement {
    public static final ItunesSummaryTag instance = new ItunesSummaryTag();

    public ItunesSummaryTag() {
        super("itunes:summary");
    }
}
