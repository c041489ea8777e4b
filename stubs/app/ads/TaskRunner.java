// Stand-in for a lambda of androidx.media3.session.MediaSessionStub (renamed by the shrinker into app.ads): once the
// media items are resolved, applies them to the player on the session's thread.
package app.ads;

import concurrent.AsyncFunction;
import concurrent.ListenableFuture;
import concurrent.SettableFuture;

/**
 * Kind 4: the resolved items go to task on the session's handler; the future answers success when
 * that has run (nothing runs after the session is released).
 */
public final class TaskRunner implements AsyncFunction {
    public final SessionImpl session;
    public final MediaItemsTask task;
    public final ControllerInfo controller;
    public final int kind;

    public TaskRunner(SessionImpl session, MediaItemsTask task, ControllerInfo controller, int kind) {
        this.session = session;
        this.task = task;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object mediaItems) {
        SettableFuture future = new SettableFuture();
        util.Util.postOrRun(session.handler, () -> {
            if (!session.isReleased()) {
                task.run(session.playerWrapper, mediaItems);
            }
            future.set(new SessionResult(0));
        });
        return future;
    }
}
