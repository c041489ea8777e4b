// Stand-in for kotlin.jvm.functions.Function4 (renamed by the shrinker to oi.g_2, its invoke to D):
// extends the real interface.
package oi;

/**
 * A function of four arguments. Implementations write D; invoke, which Kotlin code calls, hands
 * on to it.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.Function<Object>,
        functions.QuaternaryFunction, app.functions.QuaternaryFunction {
    Object D(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return D(p1, p2, p3, p4);
    }
}
