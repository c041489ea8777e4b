// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (renamed by the shrinker): installs the splash screen
// of an activity before API 31.
package setup;

import android.app.Activity;

/**
 * The build has no splash screen theme attributes, so there is no post-splash theme to switch to:
 * the activity keeps the theme of its manifest entry.
 */
public class ActivitySetup {
    public final Activity activity;

    public ActivitySetup(Activity activity) {
        this.activity = activity;
    }

    public void apply() {
    }
}
