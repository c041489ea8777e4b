// Stand-in for kotlin.jvm.functions.Function0 (renamed by the shrinker): extends the real interface.
package functions;

/**
 * A function of no arguments. It adds nothing to the real interface; it keeps the name that the
 * code uses.
 */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object>, lambdas.NullaryFunction {
}
