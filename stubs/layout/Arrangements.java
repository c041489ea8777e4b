// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it.
package layout;

import foundation.VerticalArrangement;

/**
 * Arrangement.Top.
 */
public final class Arrangements {
    public static final VerticalArrangement TOP = foundation.Arrangement.top;

    private Arrangements() {
    }
}
