/*
 * Holds the suspend state for FeatureStore.loadPrimary. On each resume it stores the value, sets
 * the label's top bit and calls loadPrimary again with itself.
 */
package app.feature;

import continuations.ResumableContinuation;

import coroutines.Continuation2;

public final class MusicLoadContinuation extends ResumableContinuation {
    public Object result;
    public int label;

    public FeatureStore repository;

    public final FeatureStore owner;

    public MusicLoadContinuation(final FeatureStore store, final Continuation2 continuation2) {
        super(continuation2);
        owner = store;
    }

    @Override
    public final Object invokeSuspend(
            final Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadPrimary(this);
    }
}
