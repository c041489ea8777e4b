/*
 * Holds the suspend state for PageStore.refreshPages. A resume records the value, sets the label's
 * top bit and calls refreshPages again with this object.
 */
package app.pages;

import continuations.ResumableContinuation;

import coroutines.Continuation2;

public final class PodcastRefreshContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public PageStore repository;

    public final PageStore owner;

    public PodcastRefreshContinuation(PageStore owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            final Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.refreshPages(this);
    }
}
