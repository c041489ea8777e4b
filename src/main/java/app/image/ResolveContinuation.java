/*
 * Saved step of a suspended PlayerStateHolder.resolve call, with room for the request, options,
 * listener, components, payload and an index beside the label and the value resumed with.
 */
package app.image;

import app.coroutines.ContinuationImpl;

import app.continuation.Continuation2;

import app.request.ImageRequest;
import app.request.RequestOptions;

import app.loading.ComponentSet;
import app.loading.LoadListener;

public final class ResolveContinuation extends ContinuationImpl {
    public PlayerStateHolder holder;
    public LoadListener listener;
    public ImageRequest request;
    public Object payload;
    public RequestOptions options;
    public ComponentSet components;
    public int index;
    public Object result;
    public int label;
    public final PlayerStateHolder owner;

    public ResolveContinuation(final PlayerStateHolder playerStateHolder, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = playerStateHolder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Calls resolve on the owner with all five ordinary arguments null and this object as the
        // continuation.
        return owner.resolve(null, null, null, null, null, this);
    }
}
