// Stand-in for okhttp3.internal.concurrent.TaskRunner under a name the code uses (tasks): the code
// reads its backend as a field, which the real (final) class does not have, so it is a class of its own.
package tasks;

import task.Task;

/**
 * Runs tasks through its backend.
 */
public final class TaskRunner {
    public final Backend backend;

    public TaskRunner(Backend backend) {
        this.backend = backend;
    }

    /** Where the runner's tasks are run. */
    public interface Backend {
        void schedule(Task task);
    }
}
