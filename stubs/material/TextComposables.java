// Stand-in for a material text composable taking a style and its text (renamed by the shrinker).
package material;

/**
 * text(style, text, ...): nothing is drawn; the text is kept in the slot of its group (as in z8_2), where a
 * test can find it.
 */
public final class TextComposables {
    private static final int KEY = -2055108902;

    private TextComposables() {
    }

    public static void text(t1.TextStyle style, kotlin.jvm.functions.Function0<?> text, Object modifier,
                            Object color, Object fontWeight, Object overflow, long fontSize, long lineHeight,
                            Object onTextLayout, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.e(text.invoke());
        impl.s(false);
    }
}
