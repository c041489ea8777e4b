// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another name the shrinker gave it: the
// existing stand-in, which hands everything on to a real MutableStateFlow.
package flow;

/**
 * What MutableStateFlow(value) makes, kept as flow.ValueFlow.
 */
public final class ValueFlowImpl<T> extends ObservableStateImpl<T> implements ValueFlow<T> {

    public ValueFlowImpl(T initialValue) {
        super(initialValue);
    }
}
