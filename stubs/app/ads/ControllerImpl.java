// Stand-in for androidx.media3.session.MediaControllerImplBase (renamed by the shrinker into app.ads): the controller
// side of a session connection.
package app.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * state holds the track groups the controller knows, by id.
 */
public final class ControllerImpl {
    public final State state = new State();

    /** The player state the controller was last sent. */
    public static final class State {
        public final Map trackGroupsById = new HashMap();
    }
}
