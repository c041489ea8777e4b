// Stand-in for kotlinx.coroutines.JobSupport's cancel entry (renamed by the shrinker): a job that can be
// cancelled with a cause.
package ej;

import java.util.concurrent.CancellationException;

/**
 * a(cause) cancels the job through the real Job.cancel; a null cause gives the default one.
 */
public interface o1_2 extends s_2 {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
