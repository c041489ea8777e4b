// Stand-in for androidx.paging's HintHandler.HintFlow (renamed by the shrinker into paging): keeps the
// latest viewport hint for one end of the list and signals it to the fetcher.
package paging;

import flow.SharedFlowAdapter;

/**
 * The latest hint (session) and the events that carry each new one. Events keep only the most
 * recent hint and never make the signaller wait.
 */
public final class HintHolder {
    public final Events events = new Events();
    public ViewportHint session;

    /** A shared flow of hints that replays the latest one and drops older ones when full. */
    public static final class Events {
        private final SharedFlowAdapter flow = SharedFlowAdapter.create(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        /** Sends hint to the collectors; with DROP_OLDEST this always succeeds at once. */
        public void signal(ViewportHint hint) {
            flow.tryEmit(hint);
        }
    }
}
