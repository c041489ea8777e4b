/*
 * Holds suspended state for MusicDataSource.saveTrackList. h stores the resumed value, flags label
 * as a resumption and re-enters the method.
 */
package app.music.data;

/** Continuation state for MusicDataSource.saveTrackList; wraps a finished result in ci.m_2. */
public final class OpenContinuation extends ii.c_2 {
    public Object result;
    public int label;
    public final MusicDataSource service;

    public OpenContinuation(MusicDataSource dataSource, gi.d_2 continuation) {
        super(continuation);
        this.service = dataSource;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveTrackList = this.service.saveTrackList(null, this);
        // The suspension marker passes through unchanged so the resumer sees it, and only a
        // finished value is wrapped in ci.m_2.
        if (saveTrackList == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saveTrackList;
        }
        return new ci.m_2(saveTrackList);
    }
}
