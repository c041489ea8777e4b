/*
 * Shared single instance of RssElement whose tag name is "source".
 */
package app.rss.tag;

public final class SourceTag extends RssElement {
    public static final SourceTag instance = new SourceTag();

    public SourceTag() {
        super("source");
    }
}
