/*
 * Shared single instance of RssElement whose tag name is "time".
 */
package app.rss.tag;

public final class TimeTag extends RssElement {
    public static final TimeTag instance = new TimeTag();

    public TimeTag() {
        super("time");
    }
}
