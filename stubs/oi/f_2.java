// Stand-in for kotlin.jvm.functions.Function3 (renamed by the shrinker to oi.f_2, its invoke to t):
// extends the real interface.
package oi;

/**
 * A function of three arguments. Implementations write t; invoke, which Kotlin code calls, hands
 * on to it.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object t(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return t(p1, p2, p3);
    }
}
