/*
 * Shared single instance of RssElement whose tag name is "item".
 */
package app.rss.tag;

public final class ItemTag extends RssElement {
    public static final ItemTag instance = new ItemTag();

    public ItemTag() {
        super("item");
    }
}
