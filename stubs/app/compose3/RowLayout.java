// Stand-in for androidx.compose.foundation.ScrollKt under another name the shrinker gave it (app.compose3.RowLayout).
package app.compose3;

/**
 * scroll(state, orientation, ...) under the name build: nothing is laid out or scrolled, so the
 * modifier is returned.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static <M extends u0.n_2> M build(M modifier, Object scrollState, Orientation orientation,
                                             boolean reverseScrolling, boolean enabled, Object flingBehavior,
                                             int mask) {
        return modifier;
    }
}
