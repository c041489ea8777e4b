/*
 * Resume state for StepCollector.emit. Each resume saves the value in result, flags label and
 * calls emit(null, this) again. It returns whatever emit gives, COROUTINE_SUSPENDED included, with
 * no Outcome wrapping.
 */
package app.music.data;

import app.core.StepCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteCallContinuation extends ContinuationImpl {
    public final StepCollector remote;
    public int label;
    public Object result;

    public RemoteCallContinuation(StepCollector stepCollector, Continuation continuation) {
        super(continuation);
        this.remote = stepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.remote.emit(null, this);
    }
}
