// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed by the shrinker): Modifier.padding.
package androidx.compose.foundation.layout;

/**
 * padding(PaddingValues): nothing is laid out, so the modifier is unchanged.
 */
public final class a_2 {
    private a_2() {
    }

    public static u0.n_2 p(u0.n_2 modifier, v.g1_2 paddingValues) {
        return modifier;
    }
}
