// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it (v).
package v;

/**
 * start is Arrangement.Start (the same as app.foundation.Arrangements.START).
 */
public final class Arrangement {
    public static final app.foundation.HorizontalArrangement start = app.foundation.Arrangements.START;

    private Arrangement() {
    }
}
