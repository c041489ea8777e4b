/*
 * Shared single instance of RssElement whose tag name is "type".
 */
package app.rss.tag;

public final class TypeTag extends RssElement {
    public static final TypeTag instance = new TypeTag();

    public TypeTag() {
        super("type");
    }
}
