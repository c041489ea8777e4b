// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name the shrinker gave it (unit.LayoutDirectionState).
package unit;

/**
 * Left to right or right to left; h2.j_2's values are the ones there are.
 */
public interface LayoutDirectionState {
}
