// Stand-in for androidx.paging.RemoteMediator: fills the local store of a paged list from the network.
package androidx.paging;

import kotlin.coroutines.Continuation;

/**
 * A remote mediator of a pager; load stores one more page (a suspend function) and tells whether
 * the end was reached. It is the renamed mediator dispatch.SliderKt that the pagers take.
 */
public abstract class RemoteMediator<Key, Value> extends dispatch.SliderKt {

    public abstract Object load(LoadType loadType, PagingState<Key, Value> state,
            Continuation<? super MediatorResult> continuation);

    /**
     * The outcome of one load: Success (with whether paging ended) or Error.
     */
    public abstract static class MediatorResult {

        /** The load stored its page; endOfPaginationReached ends further loads at that end. */
        public static final class Success extends MediatorResult {
            public final boolean endOfPaginationReached;

            public Success(boolean endOfPaginationReached) {
                this.endOfPaginationReached = endOfPaginationReached;
            }
        }

        /** The load failed with throwable. */
        public static final class Error extends MediatorResult {
            public final Throwable throwable;

            public Error(Throwable throwable) {
                this.throwable = throwable;
            }
        }
    }
}
