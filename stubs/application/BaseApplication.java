// Stand-in for androidx.multidex.MultiDexApplication (renamed by the shrinker): an Application that
// needs no extra set-up here, since the class path is never split.
package application;

import android.app.Application;

/**
 * The application base class; it adds nothing to Application.
 */
public class BaseApplication extends Application {
}
