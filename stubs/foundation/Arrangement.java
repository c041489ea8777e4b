// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it.
package foundation;

/**
 * Arrangement.Top: children from the top down, one after another.
 */
public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };

    private Arrangement() {
    }
}
