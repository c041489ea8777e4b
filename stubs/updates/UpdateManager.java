// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (renamed by the shrinker), as the type the
// factory returns.
package updates;

/**
 * The in-app update service of one app.
 */
public interface UpdateManager {
}
