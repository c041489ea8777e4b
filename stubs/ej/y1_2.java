// Stand-in for kotlinx.coroutines.CompletableJob as SupervisorJob() makes it (renamed by the shrinker):
// extends the real JobImpl.
package ej;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * A job that is active until completed or cancelled. As a supervisor, a failed child fails alone:
 * it cancels neither this job nor the other children.
 */
public class y1_2 extends JobImpl {

    public y1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
