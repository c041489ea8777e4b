// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name the shrinker gave it: the
// MutableStateFlow factory.
package app.reflect;

import flow.StateFlowImpl;

/**
 * Makes state flows.
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value): a state flow that starts at value. */
    public static StateFlowImpl stateFlowOf(Object value) {
        return new StateFlowImpl(value);
    }
}
