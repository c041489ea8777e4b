/*
 * Suspend lambda that starts one coroutine per element of items, in the scope it was created with,
 * using the stored context and start mode. Each coroutine runs a FlowRelay made from block and its
 * element. The handles of the started coroutines are returned as a list. It does not wait for any
 * of them, so the list comes back as soon as all are launched; an empty collection yields an empty
 * list.
 */
package app.music.data;

import app.collections.CollectionUtils;
import app.ui.functions.CoroutineRunner;
import app.utils.CoroutineUtils;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ParallelFetchFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function3 block;
    public final CoroutineContext context;
    public final CoroutineStart start;
    public final Collection items;
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so it must be filled before
     * running, and invoke ensures this by always going through create.
     */
    public Object scope;

    public ParallelFetchFlow(Collection collection, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function3 function3, Continuation continuation) {
        super(2, continuation);
        this.items = collection;
        this.context = coroutineContext;
        this.start = coroutineStart;
        this.block = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParallelFetchFlow) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ParallelFetchFlow parallelFetchFlow = new ParallelFetchFlow(this.items, this.context, this.start, this.block, continuation);
        parallelFetchFlow.scope = obj;
        return parallelFetchFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Iterable iterable = this.items;
        Collection arrayList = new ArrayList(CollectionUtils.defaultSize(iterable, 10));
        // Handles are added in iteration order, so entry i of the result belongs to the i-th
        // element of items.
        for (Object next : iterable) {
            FlowRelay flowRelay = new FlowRelay(this.block, next, null);
            arrayList.add(CoroutineRunner.runAsync(coroutineScope, this.context, this.start, flowRelay));
        }
        return arrayList;
    }
}
