/*
 * Resumes a suspended TrendingRepositoryImpl.fetchFeaturedItems call: the delivered result is
 * stored, label's top bit is set as Kotlin's resumption mark, and this object goes back into that
 * method.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeDetailContinuationQ extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public EpisodeDetailContinuationQ(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchEpisodeCount = repository.fetchFeaturedItems(this);
        // A suspension marker is returned as is; any other value is passed to a new m_2.
        if (fetchEpisodeCount == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchEpisodeCount;
        }
        return new m_2(fetchEpisodeCount);
    }
}
