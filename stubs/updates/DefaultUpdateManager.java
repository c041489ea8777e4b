// Stand-in for the shrunk implementation of com.google.android.play.core.appupdate.AppUpdateManager: there is no
// store to ask, so it always answers "no update".
package updates;

import android.app.Activity;

import app.handler.ActivityHandler;
import app.handler.ActivityResult;

import com.google.android.gms.tasks.Task;

/**
 * Reports that no update is available and never starts an update flow.
 */
public final class DefaultUpdateManager implements UpdateManager, ActivityHandler {
    /** Availability 1: UPDATE_NOT_AVAILABLE. */
    private static final int UPDATE_NOT_AVAILABLE = 1;

    /** A task that has already succeeded with "no update". */
    public final Task getUpdateInfo() {
        return new Task<>(new ActivityResult(UPDATE_NOT_AVAILABLE));
    }

    @Override
    public final boolean handle(ActivityResult info, Activity activity) {
        return false;
    }
}
