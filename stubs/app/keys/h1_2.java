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

    /** compositionLocalOf(defaultFactory): a composition local whose default comes from defaultFactory. */
    public static j0.p0_2 W(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        return new j0.p0_2(defaultFactory::invoke);
    }

    /**
     * CompositionLocalProvider(values, content): content runs in a group of its own, with values provided
     * (consume gives them while it runs).
     */
    public static void d(j0.s1_2[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                         j0.i_2 composer, int changed) {
        v_2 impl = (v_2) composer;
        impl.Z(-1390796515);
        impl.provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
        impl.s(false);
    }

    /** derivedStateOf(block): a state whose value is the block's result, worked out again on each read. */
    public static runtime.SnapshotState<Object> c0(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
