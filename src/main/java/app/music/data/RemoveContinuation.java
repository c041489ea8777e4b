/*
 * Holds suspended state for MusicDataSource.searchByQuery. h stores the resumed value, flags label
 * as a resumption and re-enters the method.
 */
package app.music.data;

/** Continuation state for MusicDataSource.searchByQuery; wraps a finished result in ci.m_2. */
public final class RemoveContinuation extends ii.c_2 {
    public Object result;
    public int label;
    public final MusicDataSource service;

    public RemoveContinuation(MusicDataSource dataSource, gi.d_2 continuation) {
        super(continuation);
        this.service = dataSource;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object searchByQuery = this.service.searchByQuery(null, this);
        // The suspension marker passes through unchanged so the resumer sees it, and only a
        // finished value is wrapped in ci.m_2.
        if (searchByQuery == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return searchByQuery;
        }
        return new ci.m_2(searchByQuery);
    }
}
