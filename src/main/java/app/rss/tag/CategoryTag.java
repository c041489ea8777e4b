/*
 * Shared single instance of RssElement whose tag name is "category".
 */
package app.rss.tag;

public final class CategoryTag extends RssElement {
    public static final CategoryTag instance = new CategoryTag();

    public CategoryTag() {
        super("category");
    }
}
