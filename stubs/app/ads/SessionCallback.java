// Stand-in for androidx.media3.session.MediaSession.Callback (renamed by the shrinker into app.ads): the app's
// answers to what controllers ask of a session.
package app.ads;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/**
 * A session's callback; the app's callback adds its own methods.
 */
public interface SessionCallback {
    /** The custom commands controller may send once connected; none by default. */
    default List onConnect(SessionRequest session, ControllerInfo controller) {
        return Collections.emptyList();
    }

    /** The answer (a future of a SessionResult) to a custom command; "not supported" by default. */
    default Object onCustomCommand(SessionRequest session, ControllerInfo controller, SessionCommand command, Bundle args) {
        return new concurrent.ImmediateFuture(new SessionResult(-6));
    }
}
