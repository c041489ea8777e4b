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

    /** Arrangement.Start of a row (app.foundation.Arrangements.START). */
    public static final app.foundation.HorizontalArrangement start = app.foundation.Arrangements.START;

    /** Arrangement.spacedBy(space) of a row, handed on to app.foundation.Arrangements. */
    public static app.foundation.HorizontalArrangement spacedBy(float space) {
        return app.foundation.Arrangements.spacedByHorizontal(space, null);
    }
}
