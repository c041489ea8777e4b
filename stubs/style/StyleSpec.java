// Stand-in for androidx.compose.ui.text.TextStyle under another name the shrinker gave it.
package style;

/**
 * A text style; DEFAULT is TextStyle.Default, the style with nothing set. Nothing is drawn in the
 * stand-in, so a style carries nothing. AnimationDefaults.DEFAULT_STYLE hands DEFAULT out as the
 * default icon style of the dialogs too (AnimationStyle, IconSet).
 */
public final class StyleSpec implements animation.AnimationStyle, app.icons.IconSet {
    public static final StyleSpec DEFAULT = new StyleSpec();

    private StyleSpec() {
    }

    @Override
    public String toString() {
        return "TextStyle.Default";
    }
}
