/*
 * Resume state for MusicSearchRepository.fetchArtistInfo. A resume stores the value in result,
 * flags label and re-enters fetchArtistInfo with a null first argument and itself. The suspended
 * marker is returned unchanged; any other result is wrapped in an Outcome.
 */
package app.music.data;

import app.result.Outcome;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MusicSearchRepository service;

    public ServiceFetchContinuation(MusicSearchRepository musicSearchRepository, Continuation continuation) {
        super(continuation);
        this.service = musicSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object fetchArtistInfo = this.service.fetchArtistInfo(null, this);
        if (fetchArtistInfo == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchArtistInfo;
        }
        return new Outcome(fetchArtistInfo);
    }
}
