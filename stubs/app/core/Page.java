// Stand-in for androidx.paging.PagingSource.LoadResult.Page (renamed by the shrinker into app.core): one loaded page.
package app.core;

/**
 * One page that a load gave; a load entry keeps it with its load type.
 */
public final class Page {
}
