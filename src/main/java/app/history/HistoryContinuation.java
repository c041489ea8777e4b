/*
 * Resume state for HistoryStore.load. On resumption it stores the incoming result, sets the top
 * bit of stateBits and calls load again with itself.
 */
package app.history;

import continuation.Continuation2;
import coroutines.ContinuationImpl;

/**
 * Continuation state for the suspending {@link HistoryStore#load}.
 */
public final class HistoryContinuation extends ContinuationImpl {
    public int stateBits;
    public Object result;
    public HistoryStore source;
    public final HistoryStore owner;

    public HistoryContinuation(HistoryStore owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateBits |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
