// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name the shrinker gave it.
package units;

/**
 * Left to right or right to left.
 */
public enum Direction {
    Ltr,
    Rtl
}
