// Stand-in for androidx.compose.ui.Alignment.Companion (renamed by the shrinker): the named alignments.
package p0;

import u0.d_2;

/**
 * A is Top (along the vertical axis) and C is CenterHorizontally.
 */
public final class b_2 {
    public static final d_2 A = new d_2(-1.0F);
    public static final d_2 C = new d_2(0.0F);
    /** Start (along the horizontal axis). */
    public static final d_2 B = new d_2(-1.0F);
    /** TopStart, the default alignment of a box. */
    public static final u0.f_2 p = new u0.f_2() {
        @Override
        public String toString() {
            return "Alignment.TopStart";
        }
    };

    /**
     * Merged in by the shrinker: org.koin.core.context.GlobalContext's started container (null until
     * the application has started it).
     */
    public static x0.f_2 m;

    private b_2() {
    }
}
