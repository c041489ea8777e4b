// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (renamed by the shrinker).
package x;

/**
 * What the span function of a grid item is given.
 */
public interface w_2 {
}
