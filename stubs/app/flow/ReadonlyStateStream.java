// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what MutableStateFlow.asStateFlow() returns) under the
// renamed StateFlow name: a read-only view of a real MutableStateFlow.
package app.flow;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The value and updates of flow, without the means to set them.
 */
public final class ReadonlyStateStream<T> implements StateStream<T> {
    private final MutableStateFlow<T> flow;

    public ReadonlyStateStream(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
