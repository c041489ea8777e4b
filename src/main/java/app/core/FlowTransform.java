package app.core;

import androidx.paging.PagingDataTransforms;

import app.music.data.ResultBodyFlow;
import app.music.data.RunScopeLambda;
import app.repository.ChannelCountContinuation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow operators merged into one class; {@code kind} selects the operator. Kind 9 hands each
 * value of the upstream (the pages of favorite tracks) on to the collector as it is. Kind 7 hands on
 * each paged list of listening history with every entry mapped to its track. Kind 13 does the same for
 * the podcast listening history (each entry mapped to its episode). Kind 11 hands on each paged list of
 * a channel's stored episodes with every entity mapped to its value (the episode it stands for).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowTransform implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowTransform(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 7:
                return upstream.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(PagingDataTransforms.map((PagedData) value, new ResultBodyFlow(null)),
                                emitContinuation);
                    }
                }, continuation);
            case 11:
                return upstream.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(PagingDataTransforms.map((PagedData) value, new RunScopeLambda(null)),
                                emitContinuation);
                    }
                }, continuation);
            case 13:
                return upstream.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(PagingDataTransforms.map((PagedData) value, new ChannelCountContinuation(null)),
                                emitContinuation);
                    }
                }, continuation);
            case 9:
            default:
                // The upstream's result (Unit or the suspension marker) is passed back unchanged.
                return upstream.collect(collector, continuation);
        }
    }
}
