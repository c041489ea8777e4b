// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it (app.foundation).
package app.foundation;

/**
 * Arrangement.Start and spacedBy in either direction. Nothing is laid out, so each arrangement only
 * remembers what it was made of.
 */
public final class Arrangements {
    public static final HorizontalArrangement START = new Spaced(0.0F, "Start");

    private Arrangements() {
    }

    /** spacedBy(space, alignment) for a column. */
    public static VerticalArrangement spacedByVertical(float space, u0.d_2 alignment) {
        return new Spaced(space, alignment);
    }

    /** spacedBy(space, alignment) for a row. */
    public static HorizontalArrangement spacedByHorizontal(float space, u0.d_2 alignment) {
        return new Spaced(space, alignment);
    }

    /** spacedBy(space) in both directions. */
    public static app.dialog.Elevation spacedBy(float space) {
        return new Spaced(space, null);
    }

    /** Children space dp apart, the group placed by alignment. */
    private static final class Spaced implements HorizontalArrangement, VerticalArrangement, app.dialog.Elevation {
        final float space;
        final Object alignment;

        Spaced(float space, Object alignment) {
            this.space = space;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Arrangement.spacedBy(" + space + ", " + alignment + ")";
        }
    }
}
