// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under another name the shrinker gave it.
package foundation;

/**
 * The receiver of column content; a card's content, which hands it on to a pager's page content, also
 * takes it as a card scope and a pager scope.
 */
public final class ColumnScopeInstance implements v.c0_2, ContentScope, layout.ColumnContentScope, scopes.CardScope,
        PagerItemScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
