// Stand-in for kotlin.jvm.functions.Function0 under another name the shrinker gave it (app.compose2).
package app.compose2;

/**
 * A function of no arguments; the same function as app.functions.NullaryFunction.
 */
public interface NullaryAction extends app.functions.NullaryFunction {
}
