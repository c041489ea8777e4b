// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed by the shrinker): extends the real interface.
package app.flow;

/**
 * A flow that always has a current value and gives it, then each new one, to its collectors. It
 * adds nothing to the real interface; it keeps the name that the code uses.
 */
public interface StateStream<T> extends kotlinx.coroutines.flow.StateFlow<T> {

    /** Flow's and SharedFlow's collect as one method, which javac otherwise sees as two. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
