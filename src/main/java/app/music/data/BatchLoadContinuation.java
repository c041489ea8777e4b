/*
 * Holds suspended state for MusicDataSource.saveSelectionTracks, with fields for the owner,
 * request, page, items, iterator and key. h stores the resumed value and re-enters that static
 * method with this object.
 */
package app.music.data;

import app.soundcloud.model.SoundcloudSelection;
import java.util.Iterator;
import java.util.List;
import app.data.entity.MusicPlaylistEntity;

/** Continuation state for MusicDataSource.saveSelectionTracks. */
public final class BatchLoadContinuation extends ii.c_2 {
    public MusicDataSource owner;
    public SoundcloudSelection request;
    public MusicPlaylistEntity page;
    public List items;
    public Iterator iterator;
    public String key;
    public Object result;
    public int label;
    public final MusicDataSource service;

    public BatchLoadContinuation(MusicDataSource dataSource, gi.d_2 continuation) {
        super(continuation);
        this.service = dataSource;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // Setting the sign bit follows Kotlin's coroutine convention for marking a resumption,
        // while the lower bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        return MusicDataSource.saveSelectionTracks(this.service, null, this);
    }
}
