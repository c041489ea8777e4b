/*
 * Resumes a suspended TrendingRepositoryImpl.fetchEpisodeList call: it keeps the delivered result,
 * sets label's top bit as Kotlin's resumption mark, and calls the method again with null and
 * itself.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeDetailContinuationP extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public EpisodeDetailContinuationP(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchEpisodeDetail = repository.fetchEpisodeList(null, this);
        // Suspending again returns the marker unchanged, so the caller suspends too; a finished
        // value goes into a new m_2.
        if (fetchEpisodeDetail == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchEpisodeDetail;
        }
        return new m_2(fetchEpisodeDetail);
    }
}
