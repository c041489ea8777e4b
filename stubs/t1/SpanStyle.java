// Stand-in for androidx.compose.ui.text.SpanStyle (renamed by the shrinker to t1): the character styling of a
// TextStyle.
package t1;

/**
 * The span part of a text style: nothing is drawn, so it gives the color of the style it belongs to.
 */
public final class SpanStyle {
    private final TextStyle style;

    SpanStyle(TextStyle style) {
        this.style = style;
    }

    public long color() {
        return style.color();
    }
}
