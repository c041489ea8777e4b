// Stand-in for kotlinx.coroutines.flow.Flow (renamed by the shrinker): extends the real interface.
package app.flow;

import continuation.ContinuationAdapter;

/**
 * A cold stream of values, given to each collector from the start. The code collects with its
 * renamed collector and continuation types; the real collect hands on to that form.
 */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {

    Object collect(FlowCollector collector, app.coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), (app.coroutines.Continuation) ContinuationAdapter.of(continuation));
    }
}
