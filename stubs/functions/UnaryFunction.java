// Stand-in for kotlin.jvm.functions.Function1 (renamed by the shrinker): extends the real interface.
package functions;

/**
 * A function of one argument. It adds nothing to the real interface; it keeps the name that the
 * code uses.
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.UnaryFunction, core.Function,
        lambdas.UnaryFunction {
}
