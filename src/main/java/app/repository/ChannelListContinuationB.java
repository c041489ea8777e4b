/*
 * Resumes a suspended TrendingRepositoryImpl.fetchEpisodePage call: the delivered result is
 * stored, label's top bit is set as Kotlin's resumption mark, and the method is called again with
 * null, 0, null and itself.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelListContinuationB extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public ChannelListContinuationB(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchCategoryPage = repository.fetchEpisodePage(null, 0, null, this);
        // A suspension marker goes up unchanged; a finished value is passed to a new m_2.
        if (fetchCategoryPage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchCategoryPage;
        }
        return new m_2(fetchCategoryPage);
    }
}
