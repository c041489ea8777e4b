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

    /** Alignment.CenterVertically, where a row centers its children. */
    public static final u0.e_2 y = new u0.e_2(0.0F);

    /** Alignment.Center, where a box centers a child. */
    public static final u0.f_2 u = new u0.f_2() {
        @Override
        public String toString() {
            return "Alignment.Center";
        }
    };

    /** The alignment of the box around a row's list; the stand-in only passes it along. */
    public static final u0.f_2 t = new u0.f_2() {
        @Override
        public String toString() {
            return "Alignment.t";
        }
    };
}
