/*
 * Resumes a suspended TrendingRepositoryImpl.fetchTopEpisodes call: it stores the delivered
 * result, sets label's top bit as Kotlin's resumption mark, and passes itself back to that method.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdEpisodeListContinuationU extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public AdEpisodeListContinuationU(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchRecentEpisodes = repository.fetchTopEpisodes(this);
        // If the call suspends again the marker goes up unchanged; otherwise its value is passed
        // to a new m_2.
        if (fetchRecentEpisodes == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchRecentEpisodes;
        }
        return new m_2(fetchRecentEpisodes);
    }
}
