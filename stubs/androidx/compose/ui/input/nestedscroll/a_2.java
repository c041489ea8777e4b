// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (renamed by the shrinker).
package androidx.compose.ui.input.nestedscroll;

/**
 * nestedScroll(connection, dispatcher): nothing scrolls in the stand-in, so the modifier is
 * unchanged.
 */
public final class a_2 {
    private a_2() {
    }

    public static <M extends u0.n_2> M a(M modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
