package app.music.data;

import java.util.ArrayList;
import java.util.Collection;

/** Maps each item to a child task started in the given scope and returns the list of them. */
public final class FetchAllLambda extends ii.h_2 implements oi.e_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final oi.f_2 transform;
    public final Collection items;
    public final kotlinx.coroutines.CoroutineStart fetcher;
    public Object scope;

    public FetchAllLambda(Collection collection, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart fetcher, oi.f_2 function, gi.d_2 continuation) {
        super(2, continuation);
        this.items = collection;
        this.context = context;
        this.fetcher = fetcher;
        this.transform = function;
    }

    /** The same block before it starts: context and start as kotlinx names them, no completion yet. */
    public FetchAllLambda(Collection collection, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, oi.f_2 function) {
        this(collection, context, start, function, null);
    }

    @Override
    public final Object Y(Object object, Object object2) {
        return ((FetchAllLambda) this.e((ej.a0_2) object, (gi.d_2) object2)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gi.d_2 e(Object object, gi.d_2 continuation) {
        // Copies share items, context, fetcher and transform; only scope differs per call.
        FetchAllLambda fetchAllLambda = new FetchAllLambda(this.items, this.context, this.fetcher, this.transform, continuation);
        fetchAllLambda.scope = object;
        return fetchAllLambda;
    }

    @Override
    public final Object h(Object object) {
        gj.h_2.b1(object);
        ej.a0_2 coroutineScope = (ej.a0_2) this.scope;
        Iterable iterable = (Iterable) this.items;
        // The collectionSizeOrDefault value only sizes the list's initial capacity; the loop decides the real length.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Result order follows the iteration order of items; an empty collection yields an empty
        // list.
        for (Object object2 : iterable) {
            // Each item gets its own runner, so no state is shared between children.
            ContinuationRunner continuationRunner = new ContinuationRunner(this.transform, object2, null);
            arrayList.add(df.d_2.K(coroutineScope, this.context, this.fetcher, continuationRunner));
        }
        return arrayList;
    }
}
