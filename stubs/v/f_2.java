// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed by the shrinker).
package v;

/**
 * How a column places its children from top to bottom.
 */
public interface f_2 {
}
