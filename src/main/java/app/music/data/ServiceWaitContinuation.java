/*
 * Resume state for MusicSearchRepository.loadLofiTracks. A resume saves the value in result, flags
 * label and returns whatever loadLofiTracks(this) returns, without an Outcome wrapper.
 */
package app.music.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceWaitContinuation extends ContinuationImpl {
    public int label;
    public final MusicSearchRepository service;
    /**
     * target is not set in this class; invokeSuspend only touches result and label.
     */
    public MusicSearchRepository target;
    public Object result;

    public ServiceWaitContinuation(MusicSearchRepository musicSearchRepository, Continuation continuation) {
        super(continuation);
        this.service = musicSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadLofiTracks(this);
    }
}
