/*
 * Shared single instance of RssElement whose tag name is "title".
 */
package app.rss.tag;

public final class TitleTag extends RssElement {
    public static final TitleTag instance = new TitleTag();

    public TitleTag() {
        super("title");
    }
}
