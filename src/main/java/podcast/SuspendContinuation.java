/*
 * Suspension frame for PodcastBaseViewModel.loadGenres. It keeps the resume result, the label and
 * the caller between suspensions. On resume it calls loadGenres again with a null first argument,
 * passing this frame so the call can pick up what was saved.
 */
package podcast;

import continuation.Continuation2;

import coroutine.ContinuationImpl;

public final class SuspendContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final PodcastBaseViewModel viewModel;
    public PodcastBaseViewModel caller;

    public SuspendContinuation(PodcastBaseViewModel podcastBaseViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.viewModel = podcastBaseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadGenres(null, this);
    }
}
