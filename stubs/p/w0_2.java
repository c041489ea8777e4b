// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed by the shrinker): slideInVertically and
// slideOutVertically.
package p;

/**
 * Nothing animates in the stand-in: a transition only keeps its offset function, which nothing asks.
 */
public final class w0_2 {
    private w0_2() {
    }

    /** slideInVertically(initialOffsetY). */
    public static app.ui3.x0_2 i(kotlin.jvm.functions.Function1<?, ?> initialOffsetY) {
        return new app.ui3.x0_2() {
            @Override
            public String toString() {
                return "slideInVertically";
            }
        };
    }

    /** slideOutVertically(targetOffsetY). */
    public static app.ui3.y0_2 j(kotlin.jvm.functions.Function1<?, ?> targetOffsetY) {
        return new app.ui3.y0_2() {
            @Override
            public String toString() {
                return "slideOutVertically";
            }
        };
    }
}
