/*
 * Suspend lambda of two arguments that turns a ValueHolder.Error into the value its getValue
 * returns, finishing without a suspension point.
 */
package app.repository;

import coroutines.ValueHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChannelSearchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public ChannelSearchContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Builds a fresh instance for each call, so separate calls share no receiver; a non-Error
        // argument fails the cast with ClassCastException.
        return ((ChannelSearchContinuation) create((ValueHolder.Error) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChannelSearchContinuation channelSearchContinuation = new ChannelSearchContinuation(continuation);
        channelSearchContinuation.receiver = obj;
        return channelSearchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the lambda is started with a failed result, before the receiver is read.
        ResultKt.throwOnFailure(result);
        return ((ValueHolder.Error) this.receiver).getValue();
    }
}
