/*
 * Shared single instance of RssElement whose tag name is "guid".
 */
package app.rss.tag;

public final class GuidTag extends RssElement {
    public static final GuidTag instance = new GuidTag();

    public GuidTag() {
        super("guid");
    }
}
