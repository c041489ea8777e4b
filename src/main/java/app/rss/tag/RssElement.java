/*
 * Base for the tag types, holding the tag name fixed at construction.
 */
package app.rss.tag;

public abstract class RssElement {
    public final String tagName;

    public RssElement(String str) {
        this.tagName = str;
    }
}
