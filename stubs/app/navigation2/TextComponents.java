// Stand-in for androidx.compose.material3's Text (relocated by the shrinker into app.navigation2).
package app.navigation2;

/**
 * textButton is Text as a button's label uses it: nothing is drawn; the text is kept in the slot
 * of its group, where a test can find it. The other arguments (sizes, color, style, alignment,
 * overflow) change nothing when nothing is drawn.
 */
public final class TextComponents {
    private static final int KEY = -2055108902;

    private TextComponents() {
    }

    public static void textButton(int changed, int changed1, int maxLines, int defaults, long color,
                                  j0.i_2 composer, Object modifier, f2.l_2 textAlign, String text, Object style,
                                  boolean softWrap) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.e(text);
        impl.s(false);
    }
}
