// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under another name the shrinker gave it.
package foundation;

/**
 * The receiver of column content.
 */
public final class ColumnScopeInstance implements v.c0_2, ContentScope, layout.ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
