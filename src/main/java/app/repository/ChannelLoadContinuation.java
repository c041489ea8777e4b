/*
 * Suspend lambda that builds a paged Flow for keyword: an EpisodePageFetch wrapped in a
 * RefreshSource and an EpisodeQuery of kind 0, the artist_id query, go into an EventRouter, and
 * its target flow is wrapped and returned.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import mediator.RefreshSource;

public final class ChannelLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int pageSize;
    public final String keyword;
    public final TrendingRepositoryImpl repository;
    public final String query;

    /**
     * Arguments map in order to pageSize, repository, keyword and query; create passes them on in
     * that same order.
     */
    public ChannelLoadContinuation(int i, TrendingRepositoryImpl trendingRepositoryImpl, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.pageSize = i;
        this.repository = trendingRepositoryImpl;
        this.keyword = str;
        this.query = str2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChannelLoadContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; the copy only carries the captured values and the new
        // completion.
        return new ChannelLoadContinuation(this.pageSize, this.repository, this.keyword, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed start result is rethrown here before any query or flow is built.
        ResultKt.throwOnFailure(result);
        TrendingRepositoryImpl repository = this.repository;
        String keyword = this.keyword;
        EpisodePageFetch fetch = new EpisodePageFetch(repository, keyword, this.query, null);
        EpisodeQuery episodeQuery = new EpisodeQuery(repository, keyword, 0);
        // pageSize from the caller sets the QueryConfig; target is cast to Flow, so a non-Flow
        // target throws ClassCastException.
        kotlinx.coroutines.flow.Flow pagedFlow = (kotlinx.coroutines.flow.Flow) new media.loading.EventRouter(new app.core.QueryConfig(this.pageSize, true, 58), new RefreshSource(fetch), episodeQuery).target;
        return gj.h_2.Y(new app.core.FlowTransform(pagedFlow, 11), ej.m0_2.a);
    }
}
