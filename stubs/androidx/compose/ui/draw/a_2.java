// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed by the shrinker): drawBehind.
package androidx.compose.ui.draw;

/**
 * drawBehind: the stand-in draws nothing, so onDraw is never called and the modifier is unchanged.
 */
public final class a_2 {
    private a_2() {
    }

    /** clip(shape): nothing is drawn, so the modifier is unchanged. */
    public static <M extends u0.n_2> M c(M modifier, z0.n0_2 shape) {
        return modifier;
    }

    public static <M extends u0.n_2> M e(M modifier, oi.c_2 onDraw) {
        return modifier;
    }

    /** alpha(alpha): nothing is drawn, so the modifier is unchanged. */
    public static <M extends u0.n_2> M a(M modifier, float alpha) {
        return modifier;
    }

    /** blur(radius): nothing is drawn, so the modifier is unchanged. */
    public static <M extends u0.n_2> M b(M modifier, float radius) {
        return modifier;
    }

    /** drawBehind(onDraw) for a draw callback that is a plain Function1: nothing is drawn either. */
    public static <M extends u0.n_2> M e(M modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier;
    }

    /** drawWithContent(onDraw) for a draw callback that is a plain Function1: nothing is drawn. */
    public static <M extends u0.n_2> M g(M modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier;
    }
}
