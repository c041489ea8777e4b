/*
 * Suspension frame for PodcastBaseViewModel.loadGenreState. It keeps the resume result, the label,
 * and the genres and caller values across a suspension. On resume it calls loadGenreState again
 * with a null first argument and this frame as the continuation.
 */
package podcast;

import continuation.Continuation2;

import coroutine.ContinuationImpl;

import model.ItemModel;

public final class GenresContinuation
extends ContinuationImpl {
    public ItemModel genres;
    public Object result;
    public int label;
    public final PodcastBaseViewModel viewModel;
    public PodcastBaseViewModel caller;

    public GenresContinuation(PodcastBaseViewModel podcastBaseViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.viewModel = podcastBaseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadGenreState(null, this);
    }
}
