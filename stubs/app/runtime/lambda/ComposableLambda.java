// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name the shrinker gave it.
package app.runtime.lambda;

/**
 * A composable lambda; q0.b_2 is the one implementation.
 */
public interface ComposableLambda extends composable.ComposableLambda {
}
