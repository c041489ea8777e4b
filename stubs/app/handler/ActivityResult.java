// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (renamed by the shrinker): what the update
// service knows about a newer version.
package app.handler;

/**
 * resultCode is the update availability: 1 none, 2 available, 3 an update already in progress.
 */
public final class ActivityResult {
    public final int resultCode;

    public ActivityResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
