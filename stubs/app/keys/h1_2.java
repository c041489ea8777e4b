// Stand-in for a shrinker-merged class of relocated statics (renamed into app.keys); T0 is Compose's Updater.set.
package app.keys;

import j0.v_2;

public final class h1_2 {
    /** A vector icon cached here once built (the code builds it on first use). */
    public static d1.f_2 j;

    private h1_2() {}

    /**
     * Sets value on the layout node being emitted with block, only when value changed.
     */
    /** Updater.set, for a composer held as the Composer interface. */
    public static void T0(j0.i_2 composer, Object value, oi.e_2 block) {
        T0((v_2) composer, value, block);
    }

    public static void T0(v_2 composer, Object value, oi.e_2 block) {
        if (composer.e(value)) {
            composer.applyToNode(value, block);
        }
    }
}
