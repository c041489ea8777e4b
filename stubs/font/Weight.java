// Stand-in for androidx.compose.ui.text.font.FontWeight under another name the shrinker gave it; its static
// fields are the weights of FontWeight.Companion that the theme uses.
package font;

/**
 * A font weight from 1 to 1000.
 */
public final class Weight {
    /** Normal (400). */
    public static final Weight defaultWeight = new Weight(400);
    /** SemiBold (600), for display, title and label styles. */
    public static final Weight headingWeight = new Weight(600);
    /** Medium (500). */
    public static final Weight titleWeight = new Weight(500);
    /** Normal (400), for body text. */
    public static final Weight bodyWeight = new Weight(400);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
