// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (renamed by the shrinker): on API 31 and later the
// system shows the splash screen itself.
package setup;

import android.app.Activity;

/**
 * Nothing to install: the platform draws the splash screen.
 */
public final class Api31ActivitySetup extends ActivitySetup {
    public Api31ActivitySetup(Activity activity) {
        super(activity);
    }
}
