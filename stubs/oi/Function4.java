// Stand-in for kotlin.jvm.functions.Function4 (renamed by the shrinker into oi): the stand-in app.functions.QuaternaryFunction under the name the code uses.
package oi;

/**
 * A function of four arguments. It adds nothing; it keeps the name that the code uses.
 */
public interface Function4 extends app.functions.QuaternaryFunction {
}
