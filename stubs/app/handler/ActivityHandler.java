// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (renamed by the shrinker): the part that
// starts the update flow.
package app.handler;

import android.app.Activity;

/**
 * Starts the update flow that info describes on top of activity.
 */
public interface ActivityHandler {
    boolean handle(ActivityResult info, Activity activity);
}
