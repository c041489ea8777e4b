// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed by the shrinker to app.content.e0_2): the
// stand-in LazyListBuilder under the name the code uses.
package app.content;

/**
 * The receiver of a lazy list's content block.
 */
public interface e0_2 extends LazyListBuilder {
}
