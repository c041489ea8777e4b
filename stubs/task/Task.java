// Stand-in for okhttp3.internal.concurrent.Task under a name the code uses (task): extends the real
// class.
package task;

/**
 * A unit of work of OkHttp's task runner; runOnce returns the delay before its next run, or -1.
 */
public abstract class Task extends okhttp3.internal.concurrent.Task {
    protected Task(String name, boolean cancelable) {
        super(name, cancelable);
    }
}
