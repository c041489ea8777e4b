// Stand-in for androidx.paging's RemoteMediatorAccessor AccessorState under another name the shrinker gave it
// (in app.core): the pending loads of a remote mediator and whether each end may load.
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * pendingRequests are the pending loads (LoadEntry); blockStates is indexed by LoadType ordinal;
 * refreshAllowed lets the next refresh run.
 */
public final class LoadBuilder {
    public final List<LoadEntry> pendingRequests = new ArrayList<>();
    public final BlockState[] blockStates = {BlockState.UNBLOCKED, BlockState.UNBLOCKED, BlockState.UNBLOCKED};
    public boolean refreshAllowed;

    /** Sets whether loads at the end of loadType may run. */
    public void setBlockState(LoadType loadType, BlockState state) {
        blockStates[loadType.ordinal()] = state;
    }

    /** The block state of each load type, in LoadType order (REFRESH, PREPEND, APPEND). */
    public BlockState[] computeLoadStates() {
        return blockStates.clone();
    }
}
