/*
 * Resumes a suspended TrendingRepositoryImpl.fetchChannelDetails call: the delivered result is
 * kept, label's top bit is set as Kotlin's resumption mark, and the method is called again with
 * null and itself.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeSearchContinuationH extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public EpisodeSearchContinuationH(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchChannelEpisodes = repository.fetchChannelDetails(null, this);
        // A suspension marker goes up unchanged; a completed value is handed to a new m_2.
        if (fetchChannelEpisodes == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchChannelEpisodes;
        }
        return new m_2(fetchChannelEpisodes);
    }
}
