// Stand-in for androidx.compose.ui.Alignment.Companion under another name the shrinker gave it (alignment.Alignment).
package alignment;

public final class Alignment {
    /** Alignment.TopStart, where a box puts its content when no alignment is given. */
    public static final u0.c_2 defaultAlignment = app.alignment.Alignments.TOP_START;

    private Alignment() {
    }
}
