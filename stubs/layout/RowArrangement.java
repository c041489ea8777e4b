// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name the shrinker gave it.
package layout;

/**
 * How a column places its children from top to bottom. It adds nothing; it keeps the name that the code uses.
 */
public interface RowArrangement extends foundation.VerticalArrangement {
}
