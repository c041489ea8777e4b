/*
 * Resumes a suspended TrendingRepositoryImpl.fetchNewChannels call: it stores the delivered
 * result, sets label's top bit as Kotlin's resumption mark, and passes itself back to
 * fetchNewChannels.
 */
package app.repository;

import ci.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PopularCategoriesContinuationY extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrendingRepositoryImpl repository;

    public PopularCategoriesContinuationY(TrendingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetchAllCategories = repository.fetchNewChannels(this);
        // When the call suspends once more the marker goes up unchanged; otherwise the value is
        // passed to a new m_2.
        if (fetchAllCategories == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchAllCategories;
        }
        return new m_2(fetchAllCategories);
    }
}
