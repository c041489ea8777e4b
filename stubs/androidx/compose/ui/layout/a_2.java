// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed by the shrinker): the modifier materializer of a layout node.
package androidx.compose.ui.layout;

import j0.SkippableUpdater;
import j0.v_2;

/**
 * modifierMaterializerOf: a composable lambda that sets modifier on the node being emitted.
 */
public final class a_2 {
    private static final int KEY = -1586257396;

    private a_2() {
    }

    public static q0.b_2 n(u0.n_2 modifier) {
        return new q0.b_2(KEY, true, new Materializer(modifier));
    }

    /** The block of the materializer: (updater, composer, changed). */
    private static final class Materializer implements oi.f_2 {
        private final u0.n_2 modifier;

        Materializer(u0.n_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object t(Object updater, Object composer, Object changed) {
            v_2 impl = (v_2) ((SkippableUpdater) updater).composer;
            if (impl.e(modifier)) {
                impl.applyToNode(modifier, o1.g_2.SET_MODIFIER);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ScaleFactor(scaleX, scaleY): the float bits of x in the high half, of y in the low half. */
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }

    /** onSizeChanged(onSizeChanged): nothing is laid out, so no size is reported and the modifier is unchanged. */
    public static <M extends u0.n_2> M p(M modifier, kotlin.jvm.functions.Function1<Object, Object> onSizeChanged) {
        return modifier;
    }

    /** layoutId(layoutId): nothing is laid out by id, so the modifier is unchanged. */
    public static <M extends u0.n_2> M l(M modifier, Object layoutId) {
        return modifier;
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): nothing is measured in the stand-in, so no slot is
     * subcomposed; the state is kept in the slot of its group.
     */
    public static void b(placement.SlotIdHolder state, u0.n_2 modifier,
                         kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy, j0.i_2 composer,
                         int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-511989831);
        impl.e(state);
        impl.s(false);
    }

    /** modifierMaterializerOf under the name m: the same materializer as n. */
    /**
     * Modifier.layout: the measure block sizes and places the content; the stand-in lays nothing out, so the
     * chain is the modifier given.
     */
    public static <M extends u0.n_2> M k(M modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> measure) {
        return modifier;
    }

    public static q0.b_2 m(u0.n_2 modifier) {
        return n(modifier);
    }
}
