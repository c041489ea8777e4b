// Stand-in for the app's titled section composables (Compose, drawing nothing) that the shrinker merged into one
// class (app.reflect).
package app.reflect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The renderer draws nothing; the sections' scoped content is not run, as no layout scope is made.
 */
public final class ComposableCalls {

    private ComposableCalls() {
    }

    /** A section with a title (title, modifier, style, label, content). */
    public static void renderTitled(Object title, u0.n_2 modifier, styles.ThemeStyle style, String label, Function3 content,
                                    j0.i_2 composer, int changed, int defaults) {
    }

    /** A section over a state (state, modifier, style, on change, content). */
    public static void renderStateful(styles.StateHolder state, u0.n_2 modifier, styles.ThemeStyle style, Function1 onChange,
                                      Function3 content, j0.i_2 composer, int changed, int defaults) {
    }
}
