// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name the shrinker gave it.
package foundation;

/**
 * How a row places its children from start to end.
 */
public interface HorizontalArrangement {
}
