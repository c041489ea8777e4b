/*
 * Saved step of a suspended PlayerStateHolder.apply call: fields give room for a holder and a
 * request chain beside the step label and the value resumed with, and invokeSuspend re-enters
 * apply with itself.
 */
package app.image;

import app.coroutines.ContinuationImpl;

import app.continuation.Continuation2;

public final class ApplyContinuation extends ContinuationImpl {
    public PlayerStateHolder holder;
    public RequestChain chain;
    public Object result;
    public int label;
    public final PlayerStateHolder owner;

    public ApplyContinuation(final PlayerStateHolder playerStateHolder, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = playerStateHolder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.apply(null, this);
    }
}
