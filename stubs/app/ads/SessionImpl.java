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
    /** The app's answers to what controllers ask, and the session they answer for. */
    public SessionCallback callback;
    public SessionRequest session;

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
     * Connects controller: the callback's onConnect gives the custom commands it may send, and it
     * is sent the current custom layout.
     */
    public void connect(ControllerInfo controller) {
        controller.availableCommands = callback != null ? callback.onConnect(session, controller) : java.util.Collections.emptyList();
        controller.customLayout = playerWrapper.customLayout;
        connectedControllers.add(controller);
    }

    /**
     * A custom command of controller: one it was not allowed on connecting is refused (-4);
     * else the callback answers.
     */
    public Object onCustomCommand(Bundle args, ControllerInfo controller, SessionCommand command) {
        if (callback == null || !controller.availableCommands.contains(command)) {
            return new concurrent.ImmediateFuture(new SessionResult(-4));
        }
        return callback.onCustomCommand(session, controller, command, args);
    }

    public void release() {
        if (SessionRequest.live == session) {
            SessionRequest.live = null;
        }
        released = true;
        connectedControllers.clear();
    }
}
