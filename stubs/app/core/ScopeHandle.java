// Stand-in for androidx.paging.PagingConfig (renamed by the shrinker into app.core): how a pager
// loads. The code only passes it on.
package app.core;

/**
 * The settings of a pager.
 */
public class ScopeHandle {
}
