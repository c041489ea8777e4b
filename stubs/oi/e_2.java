// Stand-in for kotlin.jvm.functions.Function2 (renamed by the shrinker to oi.e_2, its invoke to Y):
// extends the real interface.
package oi;

/**
 * A function of two arguments. Implementations write Y; invoke, which Kotlin code calls, hands
 * on to it. It also extends the other renamed forms of the same function type, so that a lambda
 * written as this type can be passed where the code names another form.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object>,
        functions.BinaryFunction, lambdas.BinaryFunction,
        app.functions.BinaryFunction, function.BinaryFunction, app.lang.BinaryFunction,
        BinaryFunction, callbacks.BinaryFunction {
    Object Y(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Y(p1, p2);
    }
}
