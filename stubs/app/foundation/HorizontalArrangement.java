// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name the shrinker gave it.
package app.foundation;

/**
 * How children are spaced along a row.
 */
public interface HorizontalArrangement {
}
