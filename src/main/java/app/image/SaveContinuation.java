/*
 * Saved step of a suspended static PlayerStateHolder.save call, with room for the request, two
 * values and four ObjectRef holders beside the label and the value resumed with.
 */
package app.image;

import app.coroutines.ContinuationImpl;

import app.continuation.Continuation2;

import app.reflect.ObjectRef;

import app.request.ImageRequest;

public final class SaveContinuation extends ContinuationImpl {
    public PlayerStateHolder holder;
    public ImageRequest request;
    public Object firstValue;
    public Object secondValue;
    public ObjectRef firstRef;
    public ObjectRef secondRef;
    public ObjectRef thirdRef;
    public ObjectRef fourthRef;
    public Object result;
    public int label;
    public final PlayerStateHolder owner;

    public SaveContinuation(final PlayerStateHolder playerStateHolder, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = playerStateHolder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Because save is static the owner is passed first, followed by four null arguments and
        // this object.
        return PlayerStateHolder.save(owner, null, null, null, null, this);
    }
}
