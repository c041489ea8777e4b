/*
 * Shared single instance of RssElement whose tag name is "text".
 */
package app.rss.tag;

public final class TextTag extends RssElement {
    public static final TextTag instance = new TextTag();

    public TextTag() {
        super("text");
    }
}
