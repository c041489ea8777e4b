// Stand-in for androidx.paging's HintHandler.State (renamed by the shrinker into hints): the hint
// flows of the two ends of a paged list.
package hints;

import app.core.FlowHolder;

/**
 * One hint holder for the start of the list and one for its end.
 */
public final class HintState {
    public final Object owner;
    public final FlowHolder prependHolder = new FlowHolder();
    public final FlowHolder appendHolder = new FlowHolder();

    public HintState(Object owner) {
        this.owner = owner;
    }
}
