// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed by the shrinker): extends the real
// interface.
package app.flow;

/**
 * A hot flow that broadcasts what is emitted to all its collectors. It adds nothing to the real
 * interface; it keeps the name that the code uses.
 */
public interface MutableSharedFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, flows.HintFlow<T> {

    /** Flow's and SharedFlow's collect as one method, which javac otherwise sees as two. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
