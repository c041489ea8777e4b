/*
 * Coroutine body that starts one async task per element of a collection and returns their handles.
 * create copies the captured items, context, mapper and block into a new job and stores the scope
 * it is given. invokeSuspend uses that scope as the receiver for every launch, so it must run on
 * an instance made by create, as invoke does.
 */
package app.playback;

import app.ui.functions.CoroutineRunner;

import collections.CollectionUtils;

import continuation.Continuation2;
import continuation.ExecutionContext;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.StartMode;

import functions.BinaryFunction;
import functions.TernaryFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

public final class MapAsyncJob extends CoroutineBase implements BinaryFunction {
    public Object scope;
    public final Collection items;
    public final ExecutionContext context;
    public final StartMode mapper;
    public final TernaryFunction block;

    public MapAsyncJob(Collection items, ExecutionContext context, StartMode mapper, TernaryFunction block, Continuation2 completion) {
        super(2, completion);
        this.items = items;
        this.context = context;
        this.mapper = mapper;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1c = (CoroutineScope) p1;
        Continuation2 p2c = (Continuation2) p2;
        return ((MapAsyncJob) create(p1c, p2c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        MapAsyncJob job = new MapAsyncJob(items, context, mapper, block, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineUtils.throwOnFailure(input);
        CoroutineScope receiver = (CoroutineScope) this.scope;
        Collection c = this.items;
        Iterable list = (Iterable) c;
        // The capacity comes from collectionSizeOrDefault, with 10 as the fallback. The list fills
        // in iteration order, so handle i belongs to item i, and an empty collection yields an
        // empty list.
        Collection destination = (Collection) new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            TernaryFunction itemBlock = block;
            // Each item gets its own ScopedBlockLambda that binds block to that item before it is
            // launched with the shared context and mapper.
            Object scopedBlock = new ScopedBlockLambda(itemBlock, item, null);
            destination.add(CoroutineRunner.launchAsync(receiver, context, mapper, scopedBlock));
        }
        return destination;
    }

}
