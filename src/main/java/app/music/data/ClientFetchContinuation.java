/*
 * Holds the resume state for MultiModeHandler.collectSuspending. When resumed, it stores the value
 * in result, marks label and calls collectSuspending again with itself. COROUTINE_SUSPENDED is
 * handed up as is; any other value comes back wrapped in an Outcome.
 */
package app.music.data;

import app.handler.MultiModeHandler;
import app.result.Outcome;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientFetchContinuation extends ContinuationImpl {
    /**
     * The handler whose collectSuspending call this object re-enters.
     */
    public final MultiModeHandler client;
    public int label;
    public Object result;

    public ClientFetchContinuation(MultiModeHandler multiModeHandler, Continuation continuation) {
        super(continuation);
        this.client = multiModeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object collectSuspending = this.client.collectSuspending(this);
        if (collectSuspending == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectSuspending;
        }
        return new Outcome(collectSuspending);
    }
}
