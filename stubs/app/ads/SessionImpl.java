// Stand-in for androidx.media3.session.MediaSessionImpl (renamed by the shrinker into app.ads): the working part of
// a session: its thread, its player wrapper and its connected controllers.
package app.ads;

import android.os.Bundle;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import playerimpl.PlayerTask;

/**
 * Tasks for the controllers run on the session's handler, once for each connected controller.
 * After release no controller stays connected.
 */
public class SessionImpl {
    public final Handler handler;
    public final PlayerWrapper playerWrapper = new PlayerWrapper();
    public final List<ControllerInfo> connectedControllers = new CopyOnWriteArrayList<>();
    public boolean released;
    /** The app's answers to what controllers ask. */
    public SessionCallback callback;

    public SessionImpl(Handler handler) {
        this.handler = handler;
    }

    public void postTask(PlayerTask task) {
        handler.post(() -> {
            for (ControllerInfo controller : connectedControllers) {
                task.run(controller);
            }
        });
    }

    public boolean isReleased() {
        return released;
    }

    /**
     * A custom command of controller: the app's callback answers none, so the answer is
     * "not supported" (-6) at once.
     */
    public Object onCustomCommand(Bundle args, ControllerInfo controller, SessionCommand command) {
        return new concurrent.ImmediateFuture(new SessionResult(-6));
    }

    public void release() {
        released = true;
        connectedControllers.clear();
    }
}
