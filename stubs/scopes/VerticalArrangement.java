// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name the shrinker gave it (scopes).
package scopes;

/**
 * How a column places its children from top to bottom.
 */
public interface VerticalArrangement extends foundation.VerticalArrangement {
}
