/*
 * Shared single instance of RssElement whose tag name is "link".
 */
package app.rss.tag;

public final class LinkTag extends RssElement {
    public static final LinkTag instance = new LinkTag();

    public LinkTag() {
        super("link");
    }
}
