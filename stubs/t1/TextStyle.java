// Stand-in for androidx.compose.ui.text.TextStyle (renamed by the shrinker to t1).
package t1;

/**
 * A text style. Nothing is drawn, so it keeps only what copy sets here: a shadow and a font weight
 * over the style it was copied from.
 */
public final class TextStyle {
    public final TextStyle base;
    public final z0.Shadow shadow;
    public final Object fontWeight;

    public TextStyle(TextStyle base, z0.Shadow shadow, Object fontWeight) {
        this.base = base;
        this.shadow = shadow;
        this.fontWeight = fontWeight;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, ..., shadow, ...): the set bits of mask mark the
     * arguments left at their defaults (taken from style).
     */
    public static TextStyle b(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                              z0.Shadow shadow, Object textDecoration, TextStyle style, Object fontStyle,
                              Object fontWeight, Object textAlign) {
        Object weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        z0.Shadow resolvedShadow = shadow != null ? shadow : style != null ? style.shadow : null;
        return new TextStyle(style, resolvedShadow, weight);
    }
    /** Color.Unspecified (packed): the color is taken from the base style. */
    private static final long UNSPECIFIED = 16L;

    /** The color this copy sets; unspecified unless a copy set it. */
    private long color = UNSPECIFIED;

    /** The span part of this style. */
    public final SpanStyle spanStyle = new SpanStyle(this);

    /** The text color: the one set here, else the base style's. */
    public long color() {
        if (color != UNSPECIFIED || base == null) {
            return color;
        }
        return base.color();
    }

    /**
     * copy(color, fontSize, fontWeight, ...) with default arguments: bit 0 of mask leaves the color, bit 2
     * the font weight as in style.
     */
    public static TextStyle copy(TextStyle style, long color, Object fontWeight, int mask) {
        Object weight = (mask & 4) == 0 && fontWeight != null ? fontWeight : style.fontWeight;
        TextStyle copy = new TextStyle(style, style.shadow, weight);
        if ((mask & 1) == 0) {
            copy.color = color;
        }
        return copy;
    }
}
