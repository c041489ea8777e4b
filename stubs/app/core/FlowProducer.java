// Stand-in for androidx.paging's PageFetcher (renamed by the shrinker into app.core): turns a pager's
// source factory into the flow of paged-list generations.
package app.core;

import app.flow.SingleValueFlow;

import dispatch.SliderKt;

import java.util.Collections;

import kotlinx.coroutines.flow.Flow;

/**
 * The paging runtime is not part of the build, so no page is loaded: output gives one generation,
 * the empty list, as PagingData.empty() does. The factory is kept, so the source could be made.
 */
public final class FlowProducer {
    public final SuspendBlock factory;
    public final Object initialKey;
    public final ScopeHandle config;
    public final SliderKt remoteMediator;
    /** The generations of the list. */
    public final Flow output;

    public FlowProducer(SuspendBlock factory, Object initialKey, ScopeHandle config, SliderKt remoteMediator) {
        this.factory = factory;
        this.initialKey = initialKey;
        this.config = config;
        this.remoteMediator = remoteMediator;
        StaticPage empty = new StaticPage(Collections.emptyList(), null, null);
        this.output = new SingleValueFlow(new PagedData(new SingleValueFlow(empty), PagedData.NO_OP_UI,
                PagedData.NO_OP_HINTS, null));
    }
}
