// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed by the shrinker): drawBehind.
package androidx.compose.ui.draw;

/**
 * drawBehind: the stand-in draws nothing, so onDraw is never called and the modifier is unchanged.
 */
public final class a_2 {
    private a_2() {
    }

    public static u0.n_2 e(u0.n_2 modifier, oi.c_2 onDraw) {
        return modifier;
    }
}
