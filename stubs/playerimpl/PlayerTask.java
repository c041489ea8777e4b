// Stand-in for the shrinker-merged controller tasks of androidx.media3.session.MediaSessionImpl (renamed by the
// shrinker into playerimpl): one task a session sends to each connected controller, selected by kind.
package playerimpl;

import java.util.List;

import app.ads.ControllerInfo;

/**
 * Kind 1: the controller is sent the custom layout held in value.
 */
public final class PlayerTask {
    public final Object value;
    public final int kind;

    public PlayerTask(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public void run(ControllerInfo controller) {
        if (kind == 1) {
            controller.customLayout = (List) value;
        }
    }
}
