// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed by the shrinker): extends the real
// interface.
package app.flow;

/**
 * Receives the values of a flow, one emit at a time.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    /** collector itself when it already has this type, else a collector that emits to it. */
    static <T> FlowCollector<T> of(kotlinx.coroutines.flow.FlowCollector<T> collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector<T>) collector;
        }
        return collector::emit;
    }
}
