// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name the shrinker gave it.
package foundation;

/**
 * The receiver of a column's content; ColumnScopeInstance is the one kind.
 */
public interface ContentScope extends v.c0_2 {
}
