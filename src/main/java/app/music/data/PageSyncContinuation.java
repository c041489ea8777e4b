/*
 * Holds suspended state for MusicDataSource.fetchTrackDetails, with fields for the input and two
 * lists. h stores the resumed value, flags label and re-enters the method, returning its result
 * unwrapped.
 */
package app.music.data;

import java.util.ArrayList;

/** Continuation state for MusicDataSource.fetchTrackDetails. */
public final class PageSyncContinuation extends ii.c_2 {
    public Object input;
    public ArrayList pages;
    public ArrayList items;
    public Object result;
    public int label;
    public final MusicDataSource service;

    public PageSyncContinuation(MusicDataSource dataSource, gi.d_2 continuation) {
        super(continuation);
        this.service = dataSource;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTrackDetails(null, this);
    }
}
