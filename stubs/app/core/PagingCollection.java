// Stand-in for androidx.paging's RemoteMediatorAccessor AccessorState (renamed by the shrinker into app.core):
// the pending loads of a remote mediator and the state of each load type.
package app.core;

import app.collections.ItemDeque;

/**
 * items are the pending loads (LoadEntry), at most one per load type; loadStates and errors are
 * indexed by LoadType ordinal; refreshing asks for one refresh.
 */
public final class PagingCollection {
    public final ItemDeque<LoadEntry> items = new ItemDeque<>();
    public final LoadState[] loadStates = {LoadState.UNBLOCKED, LoadState.UNBLOCKED, LoadState.UNBLOCKED};
    public final Object[] errors = new Object[3];
    public boolean refreshing;

    /** Sets the error of a load type (null clears it). */
    public void setLoadState(LoadType loadType, Object error) {
        errors[loadType.ordinal()] = error;
    }
}
