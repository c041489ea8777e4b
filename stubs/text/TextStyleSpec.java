// Stand-in for androidx.compose.ui.text.TextStyle under another name the shrinker gave it.
package text;

import font.FontGroup;
import font.Weight;

/**
 * A text style: color (packed, 0 unspecified), font size (packed text unit), weight and family.
 * defaults has a bit for each constructor argument left at its default; the stand-in keeps only
 * the four that the theme gives.
 */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Weight fontWeight;
    public final FontGroup fontFamily;

    public TextStyleSpec(long color, long fontSize, Weight fontWeight, FontGroup fontFamily, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
