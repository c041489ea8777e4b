/*
 * Holds the suspend state for PageStore.fetchPages, with fields for a trending list and a genre
 * list. Each resume stores the value, sets the label's top bit and re-enters fetchPages with
 * itself.
 */
package app.pages;

import continuations.ResumableContinuation;

import coroutines.Continuation2;

import lists.ContentList;

public final class PodcastLoadContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public ContentList trendingResult;
    public ContentList genreResult;
    public PageStore repository;

    public final PageStore owner;

    public PodcastLoadContinuation(PageStore owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
   public final Object invokeSuspend(
            final Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchPages(this);
    }
}
