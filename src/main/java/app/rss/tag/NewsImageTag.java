/*
 * Shared single instance of RssElement whose tag name is "News:Image".
 */
package app.rss.tag;

public final class NewsImageTag extends RssElement {
    public static final NewsImageTag instance = new NewsImageTag();

    public NewsImageTag() {
        super("News:Image");
    }
}
