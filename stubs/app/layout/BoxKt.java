// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed by the shrinker into app.layout): the
// content-less Box(modifier).
package app.layout;

/**
 * Box(modifier) with no content: nothing is drawn, so it emits nothing.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(u0.n_2 modifier, j0.i_2 composer, int changed) {
    }
}
