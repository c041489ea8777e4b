// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name the shrinker gave it (q0);
// q0.b_2 is one.
package q0;

/**
 * A composable lambda with a key.
 */
public interface ComposableLambda {
}
