// Stand-in for androidx.compose.ui.text.TextStyle under another name the shrinker gave it (t1.e0_2): its copy.
package t1;

/**
 * copy$default under the name b: the style the copy makes is a t1.TextStyle (see TextStyle.b).
 */
public final class e0_2 {
    private e0_2() {
    }

    public static TextStyle b(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                              z0.Shadow shadow, Object textDecoration, TextStyle style, Object fontStyle,
                              Object fontWeight, Object textAlign) {
        return TextStyle.b(mask, color, fontSize, letterSpacing, lineHeight, shadow, textDecoration, style, fontStyle,
                fontWeight, textAlign);
    }
}
