// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name the shrinker gave it (layout).
package layout;

/**
 * Receiver of column content (a bottom sheet's content, for one); ColumnScopeInstance is one.
 */
public interface ColumnContentScope extends v.c0_2 {
}
