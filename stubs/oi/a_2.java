// Stand-in for kotlin.jvm.functions.Function0 (renamed by the shrinker to oi.a_2, its invoke to k):
// extends the real interface.
package oi;

/**
 * A function of no arguments. Implementations write k; invoke, which Kotlin code calls, hands
 * on to it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
