// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed by the shrinker).
package h2;

/**
 * Left to right or right to left.
 */
public enum j_2 implements unit.LayoutDirection, LayoutDirection, unit.LayoutDirectionState {
    Ltr,
    Rtl
}
