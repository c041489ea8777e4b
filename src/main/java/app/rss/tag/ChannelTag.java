/*
 * Shared single instance of RssElement whose tag name is "channel".
 */
package app.rss.tag;

public final class ChannelTag extends RssElement {
    public static final ChannelTag instance = new ChannelTag();

    public ChannelTag() {
        super("channel");
    }
}
