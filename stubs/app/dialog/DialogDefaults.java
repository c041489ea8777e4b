// Stand-in for androidx.compose.foundation.layout.Arrangement under a name the shrinker gave it (app.dialog): the
// arrangements the lists of the app's screens use.
package app.dialog;

public final class DialogDefaults {
    /** Arrangement.Top, the default of a column. */
    public static final Borders defaultBorders = new Top();

    /** Arrangement.Top, the default of a lazy column. */
    public static final DialogShape defaultShape = new Top();

    private DialogDefaults() {
    }

    /** Arrangement.spacedBy(space): children space dp apart. */
    public static Elevation elevation(float space) {
        return app.foundation.Arrangements.spacedBy(space);
    }

    /** Children placed from the top; nothing is laid out, so it is only its name. */
    private static final class Top implements DialogShape {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    }
}
