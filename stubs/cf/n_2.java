// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed by the shrinker;
// the nullable extension to n0): hands on to the real one.
package cf;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Built-in serializer helpers. */
public final class n_2 {
    private n_2() {
    }

    /** The serializer that also reads and writes null, as the real nullable extension. */
    public static <T> oj.b_2<T> n0(oj.b_2<T> serializer) {
        return new oj.Bridge.Delegating<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
