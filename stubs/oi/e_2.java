// Stand-in for kotlin.jvm.functions.Function2 (renamed by the shrinker to oi.e_2, its invoke to Y):
// extends the real interface.
package oi;

/**
 * A function of two arguments. Implementations write Y; invoke, which Kotlin code calls, hands
 * on to it.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object Y(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Y(p1, p2);
    }
}
