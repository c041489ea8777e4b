/*
 * Resume state for MultiModeHandler.executeWithCoroutine. On resume it keeps the incoming value,
 * sets the label flag and re-enters executeWithCoroutine with a null first argument and itself. A
 * COROUTINE_SUSPENDED result passes through; anything else is returned inside an Outcome.
 */
package app.music.data;

import app.handler.MultiModeHandler;
import app.result.Outcome;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientRequestContinuation extends ContinuationImpl {
    public final MultiModeHandler client;
    public int label;
    /**
     * Keeps the last value this continuation was resumed with.
     */
    public Object result;

    public ClientRequestContinuation(MultiModeHandler multiModeHandler, Continuation continuation) {
        super(continuation);
        this.client = multiModeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object executeWithCoroutine = this.client.executeWithCoroutine(null, this);
        if (executeWithCoroutine == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executeWithCoroutine;
        }
        return new Outcome(executeWithCoroutine);
    }
}
