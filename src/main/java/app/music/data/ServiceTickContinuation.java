/*
 * Resume state for MusicSearchRepository.loadGenre. On resume it keeps the value in result, flags
 * label and calls loadGenre with a null first argument and itself. COROUTINE_SUSPENDED goes
 * straight up; any other result comes back in an Outcome.
 */
package app.music.data;

import app.result.Outcome;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceTickContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MusicSearchRepository service;

    public ServiceTickContinuation(MusicSearchRepository musicSearchRepository, Continuation continuation) {
        super(continuation);
        this.service = musicSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object loadGenre = this.service.loadGenre(null, this);
        if (loadGenre == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadGenre;
        }
        return new Outcome(loadGenre);
    }
}
