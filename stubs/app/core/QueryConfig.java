// Stand-in for androidx.paging.PagingConfig under another name the shrinker gave it: extends the
// existing stand-in, so it passes where a pager config is taken.
package app.core;

/**
 * A pager's settings: the page size and whether placeholders are shown. The other settings keep
 * their defaults.
 */
public final class QueryConfig extends ScopeHandle {
    public final int pageSize;
    public final boolean enablePlaceholders;

    /** The mask is the defaults bitmask of the Kotlin constructor; the settings it marks stay default. */
    public QueryConfig(int pageSize, boolean enablePlaceholders, int defaultsMask) {
        this.pageSize = pageSize;
        this.enablePlaceholders = enablePlaceholders;
    }
}
