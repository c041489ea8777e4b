// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed by the shrinker): the MutableStateFlow
// factory.
package app.reflect;

import flow.ObservableStateImpl;

/**
 * Makes state flows.
 */
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value): a state flow that starts at value. */
    public static ObservableStateImpl create(Object value) {
        return new ObservableStateImpl(value);
    }
}
