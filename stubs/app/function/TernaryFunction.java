// Stand-in for kotlin.jvm.functions.Function3 (renamed by the shrinker into app.function): the stand-in app.functions.TernaryFunction under the name the code uses.
package app.function;

/**
 * A function of three arguments. It adds nothing; it keeps the name that the code uses.
 */
public interface TernaryFunction extends app.functions.TernaryFunction {
}
