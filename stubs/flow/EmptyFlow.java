// Stand-in for kotlinx.coroutines.flow.EmptyFlow (renamed by the shrinker): the flow emptyFlow()
// returns.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that completes at once without emitting anything.
 */
public final class EmptyFlow implements kotlinx.coroutines.flow.Flow {
    public static final EmptyFlow INSTANCE = new EmptyFlow();

    private EmptyFlow() {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
