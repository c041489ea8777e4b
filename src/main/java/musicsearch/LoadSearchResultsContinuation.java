/*
 * Saved state for a suspended SearchRepository.loadSearchResults call, holding the keyword, owner,
 * result and label between suspension and resumption.
 */
package musicsearch;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class LoadSearchResultsContinuation extends ContinuationImpl {
    public String keyword;
    public int label;
    public SearchRepository owner;
    public Object result;
    public final SearchRepository repository;

    public LoadSearchResultsContinuation(SearchRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters loadSearchResults with a null keyword and
        // this object, marking the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSearchResults(null, this);
    }
}
