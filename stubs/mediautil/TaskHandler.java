// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (renamed by the shrinker into mediautil): a handler
// the player posts its work to.
package mediautil;

import android.os.Handler;

/**
 * Wraps handler.
 */
public final class TaskHandler {
    public final Handler handler;

    public TaskHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable task) {
        return handler.post(task);
    }
}
