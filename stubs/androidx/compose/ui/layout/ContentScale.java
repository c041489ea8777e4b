// Stand-in for androidx.compose.ui.layout.ContentScale: how an image is scaled into the space it gets.
package androidx.compose.ui.layout;

/**
 * The named scalings; the stand-in lays nothing out, so a scaling is only its name.
 */
public final class ContentScale {
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Inside = new ContentScale("Inside");

    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
