/*
 * Shared single instance of RssElement whose tag name is the prefixed "itunes:duration".
 */
package app.rss.tag;

public final class ItunesDurationTag extends RssElement {
    public static final ItunesDurationTag instance = new ItunesDurationTag();

    public ItunesDurationTag() {
        super("itunes:duration");
    }
}
