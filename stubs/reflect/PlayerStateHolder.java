// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed by the shrinker, relocated into reflect):
// the MutableStateFlow factory.
package reflect;

import flow.ValueFlowImpl;

/**
 * Makes state flows.
 */
public final class PlayerStateHolder {
    private PlayerStateHolder() {
    }

    /** MutableStateFlow(value): a state flow that starts at value. */
    public static ValueFlowImpl create(Object value) {
        return new ValueFlowImpl(value);
    }
}
