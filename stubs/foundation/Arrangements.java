// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it (foundation.Arrangements).
package foundation;

/**
 * Arrangement.Top under the field name c.
 */
public final class Arrangements {
    public static final VerticalArrangement c = Arrangement.top;

    private Arrangements() {
    }

    /** Arrangement.Start: children from the start on, one after another. */
    public static final HorizontalArrangement a = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    };

    /** Arrangement.spacedBy(space): space dp between children. */
    public static SpacedArrangement g(float space) {
        return new SpacedArrangement(space);
    }
}
