// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it (scopes).
package scopes;

/**
 * Arrangement.Top, a column's standard arrangement: children from the top down, one after another.
 */
public final class Arrangements {
    public static final VerticalArrangement standard = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };

    private Arrangements() {
    }
}
