// Stand-in for androidx.compose.material3.TextKt (renamed by the shrinker): Text.
package androidx.compose.material3;

/**
 * Text in its forms with default arguments. Nothing is drawn: the text is kept in the slot of its
 * group, where a test can find it; sizes, colors, style and the rest change nothing here.
 */
public final class z8_2 {
    private static final int KEY = -2055108902;

    private z8_2() {
    }

    private static void text(Object text, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.e(text);
        impl.s(false);
    }

    /** Text of a String. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, Object style, j0.i_2 composer, int changed,
                         int changed1, int defaults) {
        text(text, composer);
    }

    /** Text of an AnnotatedString, with inline content. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         Object inlineContent, Object onTextLayout, Object style, j0.i_2 composer, int changed,
                         int changed1, int defaults) {
        text(String.valueOf(text), composer);
    }

    /** Text of a String, in the form without minLines. */
    public static void e(String text, Object modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         Object onTextLayout, Object style, j0.i_2 composer, int changed, int changed1,
                         int defaults) {
        text(text, composer);
    }
}
