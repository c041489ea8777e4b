// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name the shrinker gave it.
package app.compose.lambda;

/**
 * A composable lambda of (composer, changed) or (argument, composer, changed); q0.b_2 is the one
 * implementation.
 */
public interface ComposableLambda extends functions.BinaryFunction, functions.TernaryFunction {
}
