// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed by the shrinker to y1.b0_2): g is the
// weight a card's subtitle is set in.
package y1;

/**
 * A font weight, 1 to 1000.
 */
public final class b0_2 {
    /** Medium (500). */
    public static final b0_2 g = new b0_2(500);
    /** SemiBold, the weight of titles. */
    public static final b0_2 k = new b0_2(600);

    public final int weight;

    public b0_2(int weight) {
        this.weight = weight;
    }

    /** Bold (700), the weight of a preview's title. */
    public static final b0_2 i = new b0_2(700);
}
