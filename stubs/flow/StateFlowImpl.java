// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another name the shrinker gave it: the
// existing stand-in, which hands everything on to a real MutableStateFlow.
package flow;

/**
 * What MutableStateFlow(value) makes, kept as flow.MutableStateFlow.
 */
public final class StateFlowImpl<T> extends ObservableStateImpl<T> implements MutableStateFlow<T> {

    public StateFlowImpl(T initialValue) {
        super(initialValue);
    }
}
