/*
 * Resumes a suspended TrendingRepositoryImpl.fetchRecentEpisodes call: the delivered result is
 * stored, label's top bit is set as Kotlin's resumption mark, and this object goes back into that
 * method.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdTemplateContinuationW extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public AdTemplateContinuationW(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchNewEpisodes = repository.fetchRecentEpisodes(this);
        // A suspension marker is returned as is, so the caller suspends too; a finished value goes
        // into a new m_2.
        if (fetchNewEpisodes == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchNewEpisodes;
        }
        return new m_2(fetchNewEpisodes);
    }
}
