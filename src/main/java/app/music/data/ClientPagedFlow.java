/*
 * Suspend lambda that, when run, builds a flow from the client. It pairs a QueryConfig(10, true,
 * 58) with a ContentTask over the client, reads the EventRouter's target as a Flow, and returns
 * that flow wrapped in FlowTransform with argument 7.
 */
package app.music.data;

import app.core.ContentTask;
import app.core.FlowTransform;
import app.core.QueryConfig;
import app.handler.MultiModeHandler;
import media.loading.EventRouter;
import app.utils.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ClientPagedFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MultiModeHandler client;

    public ClientPagedFlow(MultiModeHandler multiModeHandler, Continuation continuation) {
        super(2, continuation);
        this.client = multiModeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance through create and runs it with Unit as the input.
        return ((ClientPagedFlow) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the client is carried over to the new instance.
        return new ClientPagedFlow(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Flow data = (Flow) new EventRouter(new QueryConfig(10, true, 58), new ContentTask(this.client, 20)).target;
        return new FlowTransform(data, 7);
    }
}
