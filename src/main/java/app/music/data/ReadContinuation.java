/*
 * Holds suspended state for MusicDataSource.loadPlaylistPage. h stores the resumed value, flags
 * label and re-enters the method with 0 for its int argument.
 */
package app.music.data;

/** Continuation state for MusicDataSource.loadPlaylistPage; wraps a finished result in ci.m_2. */
public final class ReadContinuation extends ii.c_2 {
    public Object result;
    public int label;
    public final MusicDataSource service;

    public ReadContinuation(MusicDataSource dataSource, gi.d_2 continuation) {
        super(continuation);
        this.service = dataSource;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadPlaylistPage = this.service.loadPlaylistPage(null, 0, this);
        // The suspension marker passes through unchanged, and only a finished value is wrapped in
        // ci.m_2.
        if (loadPlaylistPage == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadPlaylistPage;
        }
        return new ci.m_2(loadPlaylistPage);
    }
}
