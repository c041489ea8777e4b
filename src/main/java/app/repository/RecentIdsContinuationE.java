/*
 * Resumes a suspended TrendingRepositoryImpl.fetchPopularChannels call: stores the delivered
 * result, sets label's top bit as Kotlin's resumption mark, and passes itself back to that method.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecentIdsContinuationE extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public RecentIdsContinuationE(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchFeaturedSection = repository.fetchPopularChannels(this);
        // If the call suspends again the marker goes up as is; otherwise its value is handed to a
        // new m_2.
        if (fetchFeaturedSection == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchFeaturedSection;
        }
        return new m_2(fetchFeaturedSection);
    }
}
