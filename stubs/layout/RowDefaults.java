// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it (layout.RowDefaults).
package layout;

/**
 * top is Arrangement.Top (foundation.Arrangement.top).
 */
public final class RowDefaults {
    public static final foundation.VerticalArrangement top = foundation.Arrangement.top;

    private RowDefaults() {
    }
}
