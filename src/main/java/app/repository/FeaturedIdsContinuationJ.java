/*
 * Resumes a suspended TrendingRepositoryImpl.fetchChannelEpisodes call: stores the delivered
 * result, sets label's top bit as Kotlin's resumption mark, and calls that method again with null
 * and itself.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeaturedIdsContinuationJ extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public FeaturedIdsContinuationJ(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchChannelInfo = repository.fetchChannelEpisodes(null, this);
        // Suspending again returns the marker as is; any finished value goes into a new m_2.
        if (fetchChannelInfo == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchChannelInfo;
        }
        return new m_2(fetchChannelInfo);
    }
}
