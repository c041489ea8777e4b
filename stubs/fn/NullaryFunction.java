// Stand-in for kotlin.jvm.functions.Function0 (renamed by the shrinker into fn): the stand-in app.functions.NullaryFunction under the name the code uses.
package fn;

/**
 * A function of no arguments. It adds nothing; it keeps the name that the code uses.
 */
public interface NullaryFunction extends app.functions.NullaryFunction {
}
