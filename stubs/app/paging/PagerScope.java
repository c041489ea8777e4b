// Stand-in for androidx.compose.foundation.pager.PagerScope under another name the shrinker gave it (app.paging).
package app.paging;

/**
 * The receiver of a pager's page content.
 */
public interface PagerScope {
}
