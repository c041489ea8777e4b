package mediator;

import androidx.paging.LoadType;
import androidx.paging.PagingState;
import androidx.paging.RemoteMediator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A remote mediator that only refreshes: a refresh runs the fetch (a suspend function completing
 * with the mediator's result), and loads at either end report the end reached, as the fetch stores
 * the whole list at once.
 */
public final class RefreshSource extends RemoteMediator<Object, Object> {
    public final Function1 fetch;

    public RefreshSource(Function1 fetch) {
        this.fetch = fetch;
    }

    @Override
    public Object load(LoadType loadType, PagingState<Object, Object> state, Continuation<? super MediatorResult> continuation) {
        if (loadType != LoadType.REFRESH) {
            return new MediatorResult.Success(true);
        }
        return this.fetch.invoke(continuation);
    }
}
