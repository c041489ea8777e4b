// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed by the shrinker): the receiver of a
// lazy list's content block.
package app.content;

/**
 * The list's content block adds items to it.
 */
public interface LazyListBuilder {
}
