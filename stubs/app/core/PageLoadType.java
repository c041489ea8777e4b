// Stand-in for androidx.paging.LoadType under another name the shrinker gave it (in app.core): which
// end of a paged list loads.
package app.core;

/**
 * A load of the whole list, or of the pages before or after the loaded ones.
 */
public enum PageLoadType {
    REFRESH,
    PREPEND,
    APPEND
}
