/*
 * Shared single instance of RssElement whose tag name is the prefixed "itunes:category".
 */
package app.rss.tag;

public final class ItunesCategoryTag extends RssElement {
    public static final ItunesCategoryTag instance = new ItunesCategoryTag();

    public ItunesCategoryTag() {
        super("itunes:category");
    }
}
