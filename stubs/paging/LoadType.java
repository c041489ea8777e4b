// Stand-in for androidx.paging.LoadType (renamed by the shrinker into paging): which end of a paged list
// loads.
package paging;

/**
 * REFRESH loads anew, PREPEND before the first page, APPEND after the last.
 */
public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
