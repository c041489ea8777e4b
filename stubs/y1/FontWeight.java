// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under another name the shrinker gave it (y1): the
// weight of the items of a labelled row.
package y1;

/**
 * itemWeight is SemiBold (600), the weight b0_2.k.
 */
public final class FontWeight {
    public static final b0_2 itemWeight = b0_2.k;

    private FontWeight() {
    }
}
