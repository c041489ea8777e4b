// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name the shrinker gave it (lazy).
package lazy;

/**
 * The receiver of the content of one lazy list item.
 */
public interface LazyItemScope extends app.content.LazyItemScope {
}
