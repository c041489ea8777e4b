// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name the shrinker gave it.
package app.content;

/**
 * The receiver of the content of one lazy list item.
 */
public interface LazyItemScope {
}
