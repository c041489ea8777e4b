/*
 * Wraps an upstream Flow so that collecting it feeds each value through a counting collector.
 * Variant 0 uses CountingCollector with the count and a fixed 1; any other variant uses
 * IndexingCollector with a fresh IntRef, so each collect starts its own tally. collect returns
 * COROUTINE_SUSPENDED when upstream suspends and Unit otherwise.
 */
package app.core;

import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineState;
import app.flow.Flow;
import app.flow.FlowCollector;
import app.flow.IndexingCollector;
import kotlin.Unit;
import app.reflect.IntRef;

public final class IndexedFlow implements Flow {
    public final int variant;
    public final Flow upstream;
    public final int count;

    /**
     * The argument order differs from the field order: i is the count and i2 is the variant.
     */
    public IndexedFlow(Flow flow, int i, int i2) {
        this.variant = i2;
        this.upstream = flow;
        this.count = i;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        Flow flow = this.upstream;
        int count = this.count;
        switch (variant) {
            case 0:
                {
                    Object objCollect = flow.collect(new CountingCollector(count, 1, flowCollector), continuation);
                    return objCollect == CoroutineState.COROUTINE_SUSPENDED ? objCollect : unit;
                }
            default:
                {
                    IntRef intRef = new IntRef();
                    Object objCollect2 = flow.collect(new IndexingCollector(intRef, count, flowCollector), continuation);
                    return objCollect2 == CoroutineState.COROUTINE_SUSPENDED ? objCollect2 : unit;
                }
        }
    }
}
