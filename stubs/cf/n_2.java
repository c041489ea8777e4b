// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed by the shrinker;
// the nullable extension to n0): hands on to the real one.
// A list composable (n) is merged here too.
package cf;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Built-in serializer helpers. */
public final class n_2 {
    /** A vector icon cached here once built (the code builds it on first use). */
    public static d1.f_2 p;

    private n_2() {
    }

    /** The serializer that also reads and writes null, as the real nullable extension. */
    public static <T> oj.b_2<T> n0(kotlinx.serialization.KSerializer<T> serializer) {
        return new oj.Bridge.Delegating<>(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * A list composable of (items, onClick, onLongClick, modifier, contentPadding, header) that draws
     * nothing: the callbacks are not run, as nothing is tapped; the header content runs.
     */
    public static void n(zi.b_2 items, oi.c_2 onClick, oi.c_2 onLongClick, u0.n_2 modifier, v.g1_2 contentPadding,
                         oi.e_2 header, j0.i_2 composer, int changed, int changed1) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(1939106394);
        header.Y(impl, 0);
        impl.s(false);
    }
}
