/*
 * Shared single instance of RssElement whose tag name is "dc:creator".
 */
package app.rss.tag;

public final class DcCreatorTag extends RssElement {
    public static final DcCreatorTag instance = new DcCreatorTag();

    public DcCreatorTag() {
        super("dc:creator");
    }
}
