/*
 * Shared single instance of RssElement whose tag name is "image".
 */
package app.rss.tag;

public final class ImageTag extends RssElement {
    public static final ImageTag instance = new ImageTag();

    public ImageTag() {
        super("image");
    }
}
