/*
 * Suspend lambda that maps a MusicTrackWithHistoryAggregate to its audioTrack field. create puts
 * the aggregate into receiver on a new instance, and invoke runs that instance with Unit.
 */
package app.music.data;

import music.MusicTrackWithHistoryAggregate;
import app.utils.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultBodyFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public ResultBodyFlow(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultBodyFlow) create((MusicTrackWithHistoryAggregate) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultBodyFlow resultBodyFlow = new ResultBodyFlow(continuation);
        resultBodyFlow.receiver = obj;
        return resultBodyFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure passed in is rethrown first; a receiver that is null or not this aggregate
        // type throws when cast or read.
        CoroutineUtils.throwOnFailure(obj);
        return ((MusicTrackWithHistoryAggregate) this.receiver).audioTrack;
    }
}
