// Stand-in for androidx.compose.ui.layout.ContentScale under another name the shrinker gave it (layout): how an
// image is scaled into the space it gets.
package layout;

/**
 * A scaling; the stand-in lays nothing out, so a scaling is only its name.
 */
public final class TextStyle {
    /** ContentScale.Fit. */
    public static final TextStyle FIT = new TextStyle("Fit");

    private final String name;

    private TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
