// Stand-in for the flow that kotlinx.coroutines.flow's onStart(action) makes (an unsafeFlow class renamed
// by the shrinker to hj.q_2): hands on to the real onStart.
package hj;

import continuation.ContinuationAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * upstream with action run first: each collector gets what action emits, then upstream's values.
 */
public final class q_2<T> implements Flow<T> {
    public final Function2 action;
    public final Flow<T> upstream;

    public q_2(Function2 action, Flow<T> upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return FlowKt.onStart((Flow) upstream, ContinuationAdapter.block(action)).collect(collector, continuation);
    }
}
