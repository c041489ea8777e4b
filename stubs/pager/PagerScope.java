// Stand-in for androidx.compose.foundation.pager.PagerScope under another name the shrinker gave it (pager).
package pager;

/**
 * The receiver of a pager's page content. It adds nothing; it keeps the name that the code uses.
 */
public interface PagerScope extends foundation.PagerItemScope {
}
