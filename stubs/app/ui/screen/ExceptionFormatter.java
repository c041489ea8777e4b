// Stand-in for a class the shrinker merged from kotlinx.coroutines statics (renamed into app.ui.screen):
// SupervisorJob() and CoroutineContext.plus.
package app.ui.screen;

import async.JobHandle;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds the parts of a view model's scope.
 */
public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    /** SupervisorJob(): a new job with no parent whose children fail alone. */
    public static JobHandle newJob() {
        return new JobHandle(null);
    }

    /** dispatcher + job: one context that holds both. */
    public static CoroutineContext combine(CoroutineContext dispatcher, CoroutineContext job) {
        return dispatcher.plus(job);
    }
}
