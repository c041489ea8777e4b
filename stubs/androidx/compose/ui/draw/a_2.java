// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed by the shrinker): drawBehind.
package androidx.compose.ui.draw;

/**
 * drawBehind: the stand-in draws nothing, so onDraw is never called and the modifier is unchanged.
 */
public final class a_2 {
    private a_2() {
    }

    public static <M extends u0.n_2> M e(M modifier, oi.c_2 onDraw) {
        return modifier;
    }
}
