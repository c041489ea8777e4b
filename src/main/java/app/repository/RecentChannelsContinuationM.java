/*
 * Resumes a suspended TrendingRepositoryImpl.fetchSearchResults call: keeps the delivered result,
 * sets label's top bit as Kotlin's resumption mark, and calls the method again with null, 0 and
 * itself.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecentChannelsContinuationM extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public RecentChannelsContinuationM(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchChannelPage = repository.fetchSearchResults(null, 0, this);
        // A suspension marker is returned unchanged; a finished value goes into a new m_2.
        if (fetchChannelPage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchChannelPage;
        }
        return new m_2(fetchChannelPage);
    }
}
