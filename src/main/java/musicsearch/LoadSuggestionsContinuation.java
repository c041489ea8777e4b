/*
 * Saved state for a suspended SearchRepository.loadSuggestions call, holding the keyword, owner,
 * result and label between suspension and resumption.
 */
package musicsearch;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class LoadSuggestionsContinuation extends ContinuationImpl {
    public String keyword;
    public int label;
    public SearchRepository owner;
    public Object result;
    public final SearchRepository repository;

    public LoadSuggestionsContinuation(SearchRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After the sign bit of label is set, loadSuggestions is re-entered with a null keyword
        // and this object, marking the call as a resume.
        return this.repository.loadSuggestions(null, this);
    }
}
