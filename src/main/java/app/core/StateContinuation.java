/*
 * Carries StateMachine.run's saved state between suspensions. Each resume stores the result, flags
 * label and calls run again with this same object.
 */
package app.core;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public StateMachine stateMachine;
    public Object result;
    public int label;
    public final StateMachine owner;

    public StateContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so a label of 2 becomes Integer.MIN_VALUE + 2, a negative number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
