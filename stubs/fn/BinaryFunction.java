// Stand-in for kotlin.jvm.functions.Function2 (renamed by the shrinker, its invoke to apply):
// extends the real interface.
package fn;

/**
 * A function of two arguments. Implementations write apply; invoke, which Kotlin code calls,
 * hands on to it.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.BinaryFunction {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
