// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed by the shrinker): what MutableStateFlow(value)
// makes; hands everything on to a real MutableStateFlow.
package flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A settable state: collectors get the current value, then every distinct new one (equal values are
 * not sent twice).
 */
public class ObservableStateImpl<T> implements MutableObservableState<T> {
    private final MutableStateFlow<T> delegate;

    public ObservableStateImpl(T initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        delegate.setValue(value);
    }

    /** Sets the value; collectors see it unless it equals the current one. */
    public void update(T value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return delegate.compareAndSet(expect, update);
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
    public Object collect(FlowReceiver receiver, coroutines.Continuation continuation) {
        return delegate.collect(receiver, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
