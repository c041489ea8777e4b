// Stand-in for an androidx.paging runtime class (renamed by the shrinker to e6.n_2) whose only member the
// code reaches is its suspend function a, which EpisodeListContinuationN and EpisodeAdDiscountContinuationO
// resume.
package e6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Owner of a paging suspend function. The stand-in's paging has no work of this kind, so the
 * function, entered fresh or resumed, completes at once.
 */
public final class n_2 {

    /** The suspend function; it finishes without suspending and gives Unit. */
    public Object a(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
