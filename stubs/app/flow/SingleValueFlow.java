// Stand-in for the flow that kotlinx.coroutines.flow's flowOf(value) makes (a class renamed by the
// shrinker): hands on to the real flowOf.
package app.flow;

import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that gives each collector the one value, then ends.
 */
public final class SingleValueFlow<T> implements Flow<T> {
    private final T value;

    public SingleValueFlow(T value) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, app.coroutines.Continuation continuation) {
        return FlowKt.flowOf(value).collect(collector, continuation);
    }
}
