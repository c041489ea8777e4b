/*
 * Maps a collection to a list of asynchronously started tasks, one per item, as a suspendable
 * block that takes two arguments. invoke builds a fresh instance through create, which stores the
 * task scope in result, and then runs invokeSuspend at once with the unit value. invokeSuspend
 * starts each item's transform through CoroutineRunner.runAsync, using the context and start mode
 * held in the fields. It returns the collected handles without waiting for any of them.
 */
package app.feature;

import continuations.CoroutineBase;

import core.UnitValue;

import coroutines.Continuation2;
import coroutines.ExecutionContext;

import app.ui.functions.CoroutineRunner;

import iterables.IterableSizes;

import java.util.ArrayList;
import java.util.Collection;

import lambdas.BinaryFunction;
import lambdas.TernaryFunction;

import results.ResultChecks;

import tasks.StartMode;
import tasks.TaskScope;

public final class MapAsyncContinuation extends CoroutineBase implements BinaryFunction {
    /**
     * Holds the task scope handed to create; invokeSuspend casts it back to TaskScope, so anything
     * else stored here fails there.
     */
    public Object result;

    public final Collection items;
    public final ExecutionContext context;
    public final StartMode scope;
    public final TernaryFunction transform;

    public MapAsyncContinuation(Collection collection, ExecutionContext context, StartMode scope, TernaryFunction transform, Continuation2 completion) {
        super(2, completion);

        this.items = collection;
        this.context = context;
        this.scope = scope;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MapAsyncContinuation) create(((TaskScope) p1), ((Continuation2) p2))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 continuation2) {

        MapAsyncContinuation continuation =
                new MapAsyncContinuation(items, context, scope, transform, continuation2);

        continuation.result = o;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Rethrows if the resume value carries a failure, so no task is started after a failed
        // resume.
        ResultChecks.throwOnFailure(result);

        StartMode idx;

        Iterable iterable;

        TaskScope coroutineScope = (TaskScope) this.result;
        iterable = items;
        idx = scope;

        // Capacity comes from IterableSizes.sizeOrDefault with 10 as the fallback; it only affects
        // allocation, not the contents.
        Collection list = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));

        // starts one asynchronous transform per item
        for (Object item : iterable) {

            app.playback.ScopedBlockLambda block = new app.playback.ScopedBlockLambda(transform, item, null);
            Object deferred = CoroutineRunner.runAsync(coroutineScope, context, idx, block);
            // Handles are added in iteration order, so the result lines up with the input item for
            // item.
            list.add(deferred);
        }

        return list;
    }
}
