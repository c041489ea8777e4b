// Stand-in for kotlin.jvm.functions.Function1 (renamed by the shrinker to oi.c_2): extends the real interface.
package oi;

/**
 * A function of one argument. It keeps the name that the code
 * uses, and extends the other renamed forms of the same function type, so that a lambda
 * written as this type can be passed where the code names another form.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object>,
        functions.UnaryFunction, fn.UnaryFunction, lambdas.UnaryFunction,
        app.functions.UnaryFunction, function.UnaryFunction,
        UnaryFunction, callbacks.UnaryFunction, app.lambda.UnaryFunction {
}
