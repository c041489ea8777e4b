// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name the shrinker gave it.
package runtime;

/**
 * A composable lambda of (argument, composer, changed); q0.b_2 is the one implementation.
 */
public interface ComposableContent extends functions.TernaryFunction {
}
