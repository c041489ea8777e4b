/*
 * Resumes the static TrendingRepositoryImpl.refreshTrendingChannels for source: it stores the
 * delivered result, sets label's top bit as Kotlin's resumption mark, and calls the method with 0
 * and itself.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelIdsContinuationF extends ContinuationImpl {
    public TrendingRepositoryImpl savedRepository;
    public Object element;
    public Object intRef;
    public int label;
    public Object result;
    public final TrendingRepositoryImpl source;

    public ChannelIdsContinuationF(TrendingRepositoryImpl source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Whatever comes back, a suspension marker included, is returned without wrapping.
        return TrendingRepositoryImpl.refreshTrendingChannels(source, 0, this);
    }
}
