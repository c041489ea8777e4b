// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under another name the shrinker gave it (scopes).
package scopes;

/**
 * The receiver of column content.
 */
public final class ColumnReceiver implements v.c0_2, layout.ColumnContentScope {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();

    private ColumnReceiver() {
    }
}
