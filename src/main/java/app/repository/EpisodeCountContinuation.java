/*
 * Suspend lambda that builds a paged Flow from a fixed QueryConfig and a ContentTask over the
 * MultiModeHandler, then returns it wrapped in a FlowTransform; it has no suspension point.
 */
package app.repository;

import app.handler.MultiModeHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EpisodeCountContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MultiModeHandler cache;

    public EpisodeCountContinuation(MultiModeHandler multiModeHandler, Continuation continuation) {
        super(2, continuation);
        this.cache = multiModeHandler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EpisodeCountContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance holding the same cache; the scope argument is not stored.
        return new EpisodeCountContinuation(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The first QueryConfig argument, which ChannelLoadContinuation fills from pageSize, is
        // fixed at 10 here, and the EventRouter gets no query lambda.
        kotlinx.coroutines.flow.Flow pagedFlow = (kotlinx.coroutines.flow.Flow) new media.loading.EventRouter(new app.core.QueryConfig(10, false, 62), new app.core.ContentTask(this.cache, 24)).target;
        return new app.core.FlowTransform(pagedFlow, 13);
    }
}
