// Stand-in for androidx.compose.material3.ListItemKt (renamed by the shrinker): ListItem.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

/**
 * ListItem: its slots (headline, overline, supporting, leading, trailing) run in a group of their
 * own; colors and elevations change nothing when nothing is drawn.
 */
public final class s2_2 {
    private static final int KEY = -1647707763;

    private s2_2() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonal, shadow). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function2 headline, u0.n_2 modifier, Function2 overline, Function2 supporting,
                         Function2 leading, Function2 trailing, Object colors, float tonalElevation,
                         float shadowElevation, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        for (Function2 slot : new Function2[] {leading, overline, headline, supporting, trailing}) {
            if (slot != null) {
                slot.invoke(impl, 0);
            }
        }
        impl.s(false);
    }
}
