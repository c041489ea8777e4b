// Stand-in for androidx.compose.foundation.text.TextDelegate (renamed by the shrinker): what a text field lays out with.
package app.keys;

/**
 * The text style, density and font resolver of a field; the stand-in lays out nothing, so they
 * are only handed on.
 */
public final class TextDelegate {
    public final Object style;
    public final Object density;
    public final Object fontResolver;

    public TextDelegate(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
