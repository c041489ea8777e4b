/*
 * Holds suspended state for MusicDataSource.searchLofi. h stores the resumed value, flags label
 * and re-enters the method with this continuation, returning its result unwrapped.
 */
package app.music.data;

/** Continuation state for MusicDataSource.searchLofi. */
public final class FlushContinuation extends ii.c_2 {
    public MusicDataSource owner;
    public Object value;
    public int label;
    public final MusicDataSource service;

    public FlushContinuation(MusicDataSource dataSource, gi.d_2 continuation) {
        super(continuation);
        this.service = dataSource;
    }

    @Override
    public final Object h(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.searchLofi(null, this);
    }
}
