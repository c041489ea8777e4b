// Stand-in for a class the shrinker merged composables into (relocated into app.ui.text): the app's text styles
// of search results (title, aligned, body text) and its label. Each is material3's Text (z8_2.b) with a style.
package app.ui.text;

import androidx.compose.material3.z8_2;

/**
 * Text composables: nothing is drawn; each text is kept by the Text stand-in in the slot of its group.
 */
public final class ResultStyle {
    private ResultStyle() {
    }

    /** TitleText(text, modifier, color, maxLines, softWrap, overflow, style). */
    public static void TitleText(String text, u0.n_2 modifier, long color, int maxLines, boolean softWrap,
                                 int overflow, Object style, j0.i_2 composer, int changed, int defaults) {
        z8_2.b(text, modifier, color, 0L, null, y1.b0_2.k, null, 0L, null, null, 0L, overflow, softWrap, maxLines, 0,
                null, style, composer, changed & 14, 0, 0);
    }

    /** AlignedText(..., color, modifier, textAlign, text, style, softWrap): text aligned as textAlign says. */
    public static void AlignedText(int maxLines, int overflow, int changed, int defaults, long color,
                                   j0.i_2 composer, u0.n_2 modifier, f2.l_2 textAlign, String text, Object style,
                                   boolean softWrap) {
        z8_2.b(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, softWrap,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, 0, null, style, composer, changed & 14, 0, 0);
    }

    /** BodyText(text, modifier, color, maxLines, softWrap, overflow, style). */
    public static void BodyText(String text, u0.n_2 modifier, long color, int maxLines, boolean softWrap,
                                int overflow, Object style, j0.i_2 composer, int changed, int defaults) {
        z8_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, 0, null, style, composer, changed & 14, 0, 0);
    }

    /** Label(text): the label of a result. */
    public static void Label(int changed, j0.i_2 composer, String text) {
        z8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, null,
                composer, changed & 14, 0, 0);
    }
}
