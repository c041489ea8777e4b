// Stand-in for kotlin.jvm.functions.Function4 (renamed by the shrinker into lambdas): the stand-in
// lambdas.QuaternaryFunction under the name a pager's page content uses.
package lambdas;

/**
 * A function of four arguments (scope, page, composer, changed). It adds nothing; it keeps the name that the
 * code uses.
 */
public interface PagerFunction extends QuaternaryFunction {
}
