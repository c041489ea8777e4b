/*
 * Holds suspended state for MusicDataSource.loadSelection. h stores the resumed value, flags label
 * as a resumption and re-enters the method.
 */
package app.music.data;

/** Continuation state for MusicDataSource.loadSelection; wraps a finished result in ci.m_2. */
public final class CountContinuation extends ii.c_2 {
    public Object result;
    public int label;
    public final MusicDataSource service;

    public CountContinuation(MusicDataSource dataSource, gi.d_2 continuation) {
        super(continuation);
        this.service = dataSource;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadSelection = this.service.loadSelection(null, this);
        // COROUTINE_SUSPENDED must be returned as is, because wrapping it would hide the
        // suspension from the resumer. Any other result is wrapped in ci.m_2.
        if (loadSelection == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadSelection;
        }
        return new ci.m_2(loadSelection);
    }
}
