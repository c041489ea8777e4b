// Stand-in for androidx.paging's RemoteMediatorAccessor BlockState (renamed by the shrinker into app.core).
package app.core;

/**
 * Whether loads at one end may run: UNBLOCKED they may, COMPLETED the end was reached,
 * REQUIRES_REFRESH only after a refresh.
 */
public enum BlockState {
    UNBLOCKED,
    COMPLETED,
    REQUIRES_REFRESH
}
