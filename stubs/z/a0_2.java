// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed by the shrinker): the same type as
// app.paging.PagerScope.
package z;

/**
 * The receiver of a pager's page content.
 */
public interface a0_2 extends app.paging.PagerScope {
}
