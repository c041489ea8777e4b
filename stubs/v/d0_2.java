// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed by the shrinker): receiver of column content.
package v;

/**
 * The one receiver that column content gets.
 */
public final class d0_2 implements c0_2, layout.ColumnContentScope {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
