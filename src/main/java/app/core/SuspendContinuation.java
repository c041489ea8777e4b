/*
 * Keeps SuspendStateMachine's progress between suspensions, including an ObjectRef slot. On resume
 * it records the result, sets label's sign bit and re-enters run with a null first argument and
 * itself.
 */
package app.core;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.reflect.ObjectRef;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendStateMachine stateMachine;
    public ObjectRef ref;
    public Object result;
    public int label;
    public final SuspendStateMachine owner;

    public SuspendContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
