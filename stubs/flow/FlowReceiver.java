// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed by the shrinker): extends the real
// interface.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Receives the values of a flow, one emit at a time.
 */
public interface FlowReceiver<T> extends FlowCollector<T> {

    /** collector itself when it already has this type, else a receiver that emits to it. */
    static <T> FlowReceiver<T> of(FlowCollector<T> collector) {
        if (collector instanceof FlowReceiver) {
            return (FlowReceiver<T>) collector;
        }
        return collector::emit;
    }
}
