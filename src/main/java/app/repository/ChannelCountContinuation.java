/*
 * Suspend lambda of two arguments that maps a PodcastEpisodeWithHistoryAggregate to its audioTrack
 * field; it completes at once, without any suspension point.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import podcast2.PodcastEpisodeWithHistoryAggregate;

public final class ChannelCountContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public ChannelCountContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh instance bound to completion and runs it with Unit; a value
        // that is not a PodcastEpisodeWithHistoryAggregate throws ClassCastException.
        return ((ChannelCountContinuation) create((PodcastEpisodeWithHistoryAggregate) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChannelCountContinuation channelCountContinuation = new ChannelCountContinuation(continuation);
        // create keeps the argument in receiver, the only input invokeSuspend reads.
        channelCountContinuation.receiver = obj;
        return channelCountContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return ((PodcastEpisodeWithHistoryAggregate) this.receiver).audioTrack;
    }
}
