/*
 * Shared single instance of RssElement whose tag name is "comments".
 */
package app.rss.tag;

public final class CommentsTag extends RssElement {
    public static final CommentsTag instance = new CommentsTag();

    public CommentsTag() {
        super("comments");
    }
}
