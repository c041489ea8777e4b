/*
 * Carries the suspended state of the owner's continueWith between suspensions: saved values, a
 * label and the result passed on resume. invokeSuspend stores that result, raises the label's sign
 * bit and re-enters continueWith with this same object.
 */
package app.core;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object fifthValue;
    public int labelState;
    public Object fourthValue;
    public Object pendingResult;
    public StateMachine helper;
    public Object firstValue;
    public final SuspendingHelper owner;
    public Object thirdValue;
    public Object sixthValue;
    public Object seventhValue;
    public Object secondValue;

    public SuspendingContinuation(SuspendingHelper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // OR-ing in bit 31 leaves the label's low bits intact, so the stored step number survives
        // while the flag is raised.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
