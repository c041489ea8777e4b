/*
 * Shared single instance of RssElement whose tag name is "description".
 */
package app.rss.tag;

public final class DescriptionTag extends RssElement {
    public static final DescriptionTag instance = new DescriptionTag();

    public DescriptionTag() {
        super("description");
    }
}
