// Stand-in for the flow that kotlinx.coroutines.flow's onCompletion(action) makes (an unsafeFlow class
// renamed by the shrinker to hj.o_2): hands on to the real onCompletion.
package hj;

import continuation.ContinuationAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * upstream followed by action: when upstream completes, fails or is cancelled, action runs with the
 * cause (null on normal completion) and may emit more values when there was none.
 */
public final class o_2<T> implements Flow<T> {
    public final Flow<T> upstream;
    public final Function3 action;

    public o_2(Flow<T> upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        final Function3 body = action;
        // The action's continuation is handed on in the renamed forms that the code casts it to.
        Function3 adapted = new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object receiver, Object cause, Object completion) {
                return body.invoke(receiver, cause, ContinuationAdapter.of((Continuation) completion));
            }
        };
        return FlowKt.onCompletion((Flow) upstream, adapted).collect(collector, continuation);
    }
}
