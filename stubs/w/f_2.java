// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name the shrinker gave it.
package w;

/**
 * The receiver of the content of one lazy list item.
 */
public interface f_2 extends app.content.LazyItemScope, lazy.LazyItemScope, grid.LazyGridItemScope {
}
