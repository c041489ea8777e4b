// Stand-in for a shrinker-merged class of relocated statics: x0 is kotlin's listOf(vararg) and o is navigation-compose's
// SaveableStateProvider.
package gj;

import java.util.List;

import kotlin.collections.CollectionsKt;

import j0.v_2;

public final class h_2 {
    private static final int SAVEABLE_KEY = 1211832233;

    private h_2() {}

    /**
     * A fixed-size list view of the elements, in order.
     */
    public static <T> List<T> x0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Runs content where its saveable state is kept by state; the stand-in keeps state in the
     * composer's slots, so content just runs in a group of its own.
     */
    public static void o(r0.d_2 state, oi.e_2 content, j0.i_2 composer, int changed) {
        v_2 impl = (v_2) composer;
        impl.Z(SAVEABLE_KEY);
        content.Y(impl, 0);
        impl.s(false);
    }
}
