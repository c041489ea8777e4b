// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name the shrinker gave it.
package foundation;

/**
 * The receiver of row content; a gives a child the weight 1 of the row's free width.
 */
public final class RowScopeImpl implements v.o1_2 {
    public static final RowScopeImpl a = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** weight(modifier, 1, fill): the child takes its share of the rest of the row. */
    public ui.Modifier a(u0.n_2 modifier, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(fill);
    }
}
