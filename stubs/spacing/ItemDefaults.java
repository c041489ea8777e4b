// Stand-in for androidx.compose.foundation.layout.Arrangement's members under another name the shrinker gave it
// (spacing): the Arrangement object and spacedBy.
package spacing;

/**
 * Nothing is laid out, so an arrangement only remembers its space.
 */
public final class ItemDefaults {
    /** Arrangement itself. */
    public static final ArrangementKey arrangement = new ArrangementKey();

    private ItemDefaults() {
    }

    /** spacedBy(space): children space dp apart in either direction. */
    public static PaddingInsets paddingFor(float space) {
        return new Spaced(space);
    }

    private static final class Spaced implements PaddingInsets {
        final float space;

        Spaced(float space) {
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spaced && ((Spaced) other).space == space;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space);
        }
    }
}
