// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name the shrinker gave it (app.foundation).
package app.foundation;

/**
 * How children are spaced along a column.
 */
public interface VerticalArrangement extends foundation.VerticalArrangement {
}
