// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it: Arrangement.Top.
package layout;

/**
 * Arrangement.Top: children from the top down, one after another.
 */
public final class RowArrangements {
    public static final RowArrangement top = new RowArrangement() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };

    private RowArrangements() {
    }
}
