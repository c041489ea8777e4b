// Stand-in for a success continuation of the Firebase crash reporter (an index-switched class the shrinker made,
// in support): the step run once the unsent-reports task succeeded. Kind 20 sends the unsent reports.
package support;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

/**
 * The stand-in crash reporter keeps no reports, so sending finishes at once.
 */
public final class SuccessStep implements SuccessContinuation {
    public final Object owner;
    public final Executor executor;
    public final int kind;

    public SuccessStep(Object owner, Executor executor, int kind) {
        this.owner = owner;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
