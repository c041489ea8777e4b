// Stand-in for kotlin.jvm.functions.Function0 (renamed by the shrinker to oi.a_2, its invoke to k):
// extends the real interface.
package oi;

/**
 * A function of no arguments. Implementations write k; invoke, which Kotlin code calls, hands
 * on to it. It also extends the other renamed forms of the same function type, so that a lambda
 * written as this type can be passed where the code names another form.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object>,
        functions.NullaryFunction, app.functions.NullaryFunction, lambdas.NullaryFunction,
        NullaryFunction, callbacks.NullaryFunction, function.NullaryFunction {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
