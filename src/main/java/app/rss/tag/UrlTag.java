/*
 * Shared single instance of RssElement whose tag name is "url".
 */
package app.rss.tag;

public final class UrlTag extends RssElement {
    public static final UrlTag instance = new UrlTag();

    public UrlTag() {
        super("url");
    }
}
