/*
 * Resume state for YoutubeUrlResolver.resolveTrackUrl. On resume it saves the value in input,
 * flags label and calls resolveTrackUrl(null, this) again. COROUTINE_SUSPENDED passes straight up;
 * any other value is returned in an Outcome.
 */
package app.music.data;

import app.result.Outcome;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultLoadContinuation extends ContinuationImpl {
    /**
     * This class never writes firstValue or key; only input and label change here.
     */
    public Object firstValue;
    public String key;
    public Object input;
    public int label;
    public final YoutubeUrlResolver owner;

    public ResultLoadContinuation(YoutubeUrlResolver youtubeUrlResolver, Continuation continuation) {
        super(continuation);
        this.owner = youtubeUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object resolveTrackUrl = this.owner.resolveTrackUrl(null, this);
        if (resolveTrackUrl == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resolveTrackUrl;
        }
        return new Outcome(resolveTrackUrl);
    }
}
