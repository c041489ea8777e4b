// Stand-in for the downloadable font of androidx.compose.ui.text.googlefonts (Font(googleFont, provider, weight,
// style)) under another name the shrinker gave it.
package webfont;

import font.FontEntry;
import font.Weight;

/**
 * A font by family name from a provider; bestEffort means a fallback font is used while it is not
 * there. Nothing is downloaded or drawn in the stand-in.
 */
public final class WebFont extends FontEntry {
    public final String name;
    public final FontProvider provider;
    public final boolean bestEffort;

    public WebFont(String name, FontProvider provider, Weight weight, int style, boolean bestEffort) {
        super(weight, style);
        this.name = name;
        this.provider = provider;
        this.bestEffort = bestEffort;
    }
}
