// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name the shrinker gave it (lambdas).
package lambdas;

/**
 * A composable lambda; the same type as composition.ComposableLambda, and q0.b_2 is its one implementation.
 */
public interface ComposableLambda extends composition.ComposableLambda {
}
