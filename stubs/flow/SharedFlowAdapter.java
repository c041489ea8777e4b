// Glue, no library class: kotlinx.coroutines.flow.MutableSharedFlow appears under several renamed
// names in the code; this adapter is a real shared flow under all of them.
package flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A shared flow made by the real MutableSharedFlow(...); every call is the real flow's.
 */
public final class SharedFlowAdapter<T> implements app.flow.MutableSharedFlow<T>, SharedEventFlow<T> {
    private final MutableSharedFlow<T> delegate;

    private SharedFlowAdapter(MutableSharedFlow<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is
     * SUSPEND.
     */
    public static SharedFlowAdapter create(int replay, int extraBufferCapacity,
            BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = onBufferOverflow == null
                ? BufferOverflow.SUSPEND
                : onBufferOverflow;
        return new SharedFlowAdapter(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
