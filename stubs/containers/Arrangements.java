// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it (containers).
package containers;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final foundation.VerticalArrangement TOP = foundation.Arrangement.top;

    private Arrangements() {
    }
}
