/*
 * Resumes a suspended TrendingRepositoryImpl.fetchCategoryChannels call: stores the delivered
 * result, sets label's top bit as Kotlin's resumption mark, and calls the method again with 0 and
 * itself.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryListContinuationR extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public CategoryListContinuationR(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchPopularMetadata = repository.fetchCategoryChannels(0, this);
        // When the call suspends once more the marker goes up unchanged; otherwise the value is
        // passed to a new m_2.
        if (fetchPopularMetadata == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchPopularMetadata;
        }
        return new m_2(fetchPopularMetadata);
    }
}
