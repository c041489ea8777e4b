/*
 * Shared single instance of RssElement whose tag name is "enclosure".
 */
package app.rss.tag;

public final class EnclosureTag extends RssElement {
    public static final EnclosureTag instance = new EnclosureTag();

    public EnclosureTag() {
        super("enclosure");
    }
}
