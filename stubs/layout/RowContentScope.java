// Stand-in for androidx.compose.foundation.layout.RowScope under another name the shrinker gave it (layout).
package layout;

/**
 * Receiver of row content (a text button's content, for one). INSTANCE stands for RowScopeInstance.
 */
public interface RowContentScope extends v.o1_2 {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
