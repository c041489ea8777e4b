// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { ... } makes; renamed by the shrinker to
// hj.j_2): hands on to the real flow builder.
package hj;

import continuation.ContinuationAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A cold flow whose block runs anew for each collector and emits to it.
 */
public final class j_2<T> implements Flow<T> {
    public final Function2 block;

    public j_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return FlowKt.flow(ContinuationAdapter.block(block)).collect(collector, continuation);
    }
}
