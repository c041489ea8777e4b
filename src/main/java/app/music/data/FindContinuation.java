/*
 * Holds suspended state for MusicDataSource.loadPlaylist. h stores the resumed value, flags label
 * as a resumption and re-enters the method.
 */
package app.music.data;

/** Continuation state for MusicDataSource.loadPlaylist; wraps a finished result in ci.m_2. */
public final class FindContinuation extends ii.c_2 {
    public Object result;
    public int label;
    public final MusicDataSource service;

    public FindContinuation(MusicDataSource dataSource, gi.d_2 continuation) {
        super(continuation);
        this.service = dataSource;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadPlaylist = this.service.loadPlaylist(null, this);
        // The suspension marker passes through unchanged so the resumer sees the suspension, and a
        // finished value is wrapped in ci.m_2.
        if (loadPlaylist == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadPlaylist;
        }
        return new ci.m_2(loadPlaylist);
    }
}
