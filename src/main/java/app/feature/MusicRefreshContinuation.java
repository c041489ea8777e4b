/*
 * Holds the suspend state for FeatureStore.loadSecondary. Each resume stores the incoming value,
 * sets the label's top bit and re-enters loadSecondary with this object.
 */
package app.feature;

import continuations.ResumableContinuation;

import coroutines.Continuation2;

public final class MusicRefreshContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public FeatureStore repository;

    public final FeatureStore owner;

    public MusicRefreshContinuation(final FeatureStore store, final Continuation2 continuation2) {
        super(continuation2);
        owner = store;
    }

    @Override
    public final Object invokeSuspend(
            final Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadSecondary(this);
    }
}
