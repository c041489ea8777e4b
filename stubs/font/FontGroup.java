// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under another name the
// shrinker gave it.
package font;

import java.util.List;

/**
 * A font family made of a list of fonts.
 */
public final class FontGroup {
    public final List<FontEntry> fonts;

    public FontGroup(List<FontEntry> fonts) {
        this.fonts = fonts;
    }
}
