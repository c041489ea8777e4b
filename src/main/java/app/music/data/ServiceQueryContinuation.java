/*
 * Resume state for MusicSearchRepository.loadCuratedSelections. invokeSuspend stores the resumed
 * value, flags label and calls loadCuratedSelections with itself. The suspended marker passes
 * through so the caller stays suspended; any completed value is returned inside an Outcome.
 */
package app.music.data;

import app.result.Outcome;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceQueryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MusicSearchRepository service;

    public ServiceQueryContinuation(MusicSearchRepository musicSearchRepository, Continuation continuation) {
        super(continuation);
        this.service = musicSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object loadCuratedSelections = this.service.loadCuratedSelections(this);
        if (loadCuratedSelections == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadCuratedSelections;
        }
        return new Outcome(loadCuratedSelections);
    }
}
