/*
 * Shared single instance of RssElement whose tag name is the prefixed "sy:updatePeriod".
 */
package app.rss.tag;

public final class SyUpdatePeriodTag extends RssElement {
    public static final SyUpdatePeriodTag instance = new SyUpdatePeriodTag();

    public SyUpdatePeriodTag() {
        super("sy:updatePeriod");
    }
}
