/*
 * Saved step of a suspended RequestChain.cancel call: fields give room for a chain and a chain
 * step beside the label and resumed value, and invokeSuspend calls cancel on the owning chain with
 * itself.
 */
package app.image;

import app.coroutines.ContinuationImpl;

import app.continuation.Continuation2;

public final class CancelContinuation extends ContinuationImpl {
    public RequestChain chain;
    public ChainStep step;
    public Object result;
    public int label;
    public final RequestChain owner;

    public CancelContinuation(final RequestChain requestChain, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = requestChain;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.cancel(null, this);
    }
}
