// Stand-in for androidx.paging's RemoteMediatorAccessor BlockState under another name the shrinker gave it (in
// app.core; see BlockState).
package app.core;

/**
 * Whether loads at one end may run: UNBLOCKED they may, COMPLETED the end was reached,
 * REQUIRES_REFRESH only after a refresh.
 */
public enum LoadState {
    UNBLOCKED,
    COMPLETED,
    REQUIRES_REFRESH
}
