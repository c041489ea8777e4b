// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name the shrinker gave it.
package foundation;

/**
 * How a column places its children along its height.
 */
public interface VerticalArrangement extends v.f_2 {
}
