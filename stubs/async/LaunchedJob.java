// Glue, no library class: the Job that launch returns, under the renamed Job names (ej.f1_2,
// coroutines.CoroutineJob) that the code keeps it as.
package async;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stands between a scope's job and one launched coroutine: the coroutine runs as its child, so
 * cancelling this job cancels the coroutine, and this job completes when the coroutine does.
 */
public final class LaunchedJob extends JobImpl implements ej.f1_2 {

    public LaunchedJob(Job parent) {
        super(parent);
    }

    /** Completes this job when child ends; a failure or cancellation of child is passed on. */
    public void follow(Job child) {
        child.invokeOnCompletion(new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable cause) {
                if (cause == null) {
                    complete();
                } else {
                    completeExceptionally(cause);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
