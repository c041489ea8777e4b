/*
 * Shared single instance of RssElement whose tag name is "href".
 */
package app.rss.tag;

public final class HrefTag extends RssElement {
    public static final HrefTag instance = new HrefTag();

    public HrefTag() {
        super("href");
    }
}
