/*
 * Saved step of a suspended static PlayerStateHolder.load call, with room for the request, its
 * options, listener, components, fetch outcome, payload and a loop index beside the label and the
 * value resumed with.
 */
package app.image;

import app.coroutines.ContinuationImpl;

import app.continuation.Continuation2;

import app.request.ImageRequest;
import app.request.RequestOptions;

import app.loading.ComponentSet;
import app.loading.LoadListener;

import app.fetch.FetchOutcome;

public final class LoadContinuation extends ContinuationImpl {
    public PlayerStateHolder holder;
    public FetchOutcome outcome;
    public LoadListener listener;
    public ImageRequest request;
    public Object payload;
    public RequestOptions options;
    public ComponentSet components;
    public int index;
    public Object result;
    public int label;
    public final PlayerStateHolder owner;

    public LoadContinuation(final PlayerStateHolder parent,
                            final Continuation2 completion) {
        super(completion);
        this.owner = parent;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Because load is static the owner goes in as the first argument; the other six arguments
        // are null and this object is the continuation.
        return PlayerStateHolder.load(owner, null, null, null, null, null, null, this);
    }
}
