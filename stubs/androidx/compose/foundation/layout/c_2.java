// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed by the shrinker): size modifiers.
package androidx.compose.foundation.layout;

/**
 * fillMaxSize, fillMaxWidth and wrapContentHeight: nothing is laid out, so each gives the
 * modifier unchanged.
 */
public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize(fraction). */
    public static u0.n_2 d(u0.n_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction). */
    public static u0.n_2 f(u0.n_2 modifier, float fraction) {
        return modifier;
    }

    /** wrapContentHeight with the defaults given by mask. */
    public static u0.n_2 u(u0.n_2 modifier, u0.d_2 align, int mask) {
        return modifier;
    }
}
