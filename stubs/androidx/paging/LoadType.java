// Stand-in for androidx.paging.LoadType: which end of a paged list loads.
package androidx.paging;

/**
 * REFRESH loads anew, PREPEND before the first page, APPEND after the last.
 */
public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
