// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name the shrinker gave it (h2); j_2 is one.
package h2;

/**
 * Left to right or right to left (the values are those of j_2).
 */
public interface LayoutDirection extends unit.LayoutDirection {
}
