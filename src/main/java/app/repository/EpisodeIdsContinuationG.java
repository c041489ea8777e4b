/*
 * Resumes a suspended TrendingRepositoryImpl.fetchChannel call: stores the delivered result, sets
 * label's top bit as Kotlin's resumption mark, and calls fetchChannel again with null and itself.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeIdsContinuationG extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public EpisodeIdsContinuationG(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchChannelEpisodes = repository.fetchChannel(null, this);
        // When the call suspends again the marker goes up unchanged; otherwise its value goes into
        // a new m_2.
        if (fetchChannelEpisodes == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchChannelEpisodes;
        }
        return new m_2(fetchChannelEpisodes);
    }
}
