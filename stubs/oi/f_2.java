// Stand-in for kotlin.jvm.functions.Function3 (renamed by the shrinker to oi.f_2, its invoke to t):
// extends the real interface.
package oi;

/**
 * A function of three arguments. Implementations write t; invoke, which Kotlin code calls, hands
 * on to it. It also extends the other renamed forms of the same function type, so that a lambda
 * written as this type can be passed where the code names another form.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object>,
        functions.TernaryFunction, lambdas.TernaryFunction, app.functions.TernaryFunction,
        TernaryFunction, callbacks.TernaryFunction {
    Object t(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return t(p1, p2, p3);
    }
}
