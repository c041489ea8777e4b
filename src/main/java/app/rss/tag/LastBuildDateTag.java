/*
 * Shared single instance of RssElement whose tag name is "lastBuildDate".
 */
package app.rss.tag;

public final class LastBuildDateTag extends RssElement {
    public static final LastBuildDateTag instance = new LastBuildDateTag();

    public LastBuildDateTag() {
        super("lastBuildDate");
    }
}
