// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (renamed by the shrinker into app.ads): a
// controller connected to a session.
package app.ads;

import java.util.List;

/**
 * packageName is the controller's app; customLayout the command buttons it was last sent.
 */
public final class ControllerInfo {
    public final String packageName;
    public List customLayout;
    /** The custom commands the session's callback allowed it when it connected. */
    public List availableCommands = java.util.Collections.emptyList();

    public ControllerInfo(String packageName) {
        this.packageName = packageName;
    }
}
