// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the shrinker gave it
// (app.lambdas); q0.b_2 is the one implementation.
package app.lambdas;

/**
 * A composable lambda with a key.
 */
public interface ComposableLambdaImpl {
}
