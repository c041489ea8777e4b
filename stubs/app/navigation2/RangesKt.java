// Stand-in for kotlinx.coroutines.CoroutineScopeKt (renamed by the shrinker; its CoroutineScope(context)
// is scopeOf): hands on to the real Job.
package app.navigation2;

import dispatch.ViewScope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Builds scopes from contexts.
 */
public final class RangesKt {

    private RangesKt() {
    }

    /** A scope of context; a new Job is added when context has none, so the scope can be cancelled. */
    public static ViewScope scopeOf(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new ViewScope(context);
    }
}
