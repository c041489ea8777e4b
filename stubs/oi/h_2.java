// Stand-in for kotlin.jvm.functions.Function5 (renamed by the shrinker to oi.h_2, its invoke to n):
// extends the real interface.
package oi;

/**
 * A function of five arguments. Implementations write n (its last argument, the changed flags of a
 * composable, arrives boxed); invoke, which Kotlin code calls, hands on to it.
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}
