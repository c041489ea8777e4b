// Stand-in for an androidx.paging runtime class (renamed by the shrinker into app.core) whose only
// member the code reaches is the suspend function that StateContinuation resumes.
package app.core;

import kotlin.Unit;

/**
 * Owner of a paging suspend function. The stand-in's paging has no work of this kind, so the
 * function, entered fresh or resumed through StateContinuation, completes at once.
 */
public final class StateMachine {

    /** The suspend function; it finishes without suspending and gives Unit. */
    public Object run(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
