// Stand-in for androidx.paging.LoadType (renamed by the shrinker to e6.u0_2): which end of a paged list loads.
package e6;

public enum u0_2 {
    REFRESH,
    PREPEND,
    APPEND
}
