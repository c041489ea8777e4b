// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed by the shrinker): extends the real
// interface.
package flow;

import continuation.ContinuationAdapter;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A flow that always has a current value and gives it, then each new one, to its collectors. The
 * code collects with its renamed receiver and continuation types; the real collect hands on to that
 * form.
 */
public interface ObservableState<T> extends StateFlow<T> {

    Object collect(FlowReceiver receiver, coroutines.Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowReceiver.of(collector), (coroutines.Continuation) ContinuationAdapter.of(continuation));
    }

    /** A state's replay cache is its current value. */
    @Override
    default List<T> getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
