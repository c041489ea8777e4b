// Stand-in for com.google.android.play.core.appupdate.AppUpdateManagerFactory (renamed by the shrinker).
package updates;

import android.content.Context;

/**
 * Gives the update service for the app of context.
 */
public final class UpdateManagerFactory {
    private UpdateManagerFactory() {
    }

    public static UpdateManager create(Context context) {
        return new DefaultUpdateManager();
    }
}
