/*
 * Holds suspended state for MusicDataSource.saveTracks. h stores the resumed value, flags label as
 * a resumption and re-enters the method.
 */
package app.music.data;

/** Continuation state for MusicDataSource.saveTracks; wraps a finished result in ci.m_2. */
public final class GetContinuation extends ii.c_2 {
    public Object result;
    public int label;
    public final MusicDataSource service;

    public GetContinuation(MusicDataSource dataSource, gi.d_2 continuation) {
        super(continuation);
        this.service = dataSource;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveTracks = this.service.saveTracks(null, this);
        // The suspension marker passes through unchanged, and only a finished value is wrapped in
        // ci.m_2.
        if (saveTracks == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saveTracks;
        }
        return new ci.m_2(saveTracks);
    }
}
