/*
 * Resumes a suspended TrendingRepositoryImpl.fetchChannelInfo call: stores the delivered result,
 * sets label's top bit as Kotlin's resumption mark, and calls the method again with null and
 * itself.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeQueryContinuationL extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public EpisodeQueryContinuationL(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchCategoryMetadata = repository.fetchChannelInfo(null, this);
        // If it suspends once more the marker goes up unchanged; a finished value is passed to a
        // new m_2 instead.
        if (fetchCategoryMetadata == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchCategoryMetadata;
        }
        return new m_2(fetchCategoryMetadata);
    }
}
