// Stand-in for the crash-handler library's configuration (renamed by the shrinker): what the crash screen was
// started with.
package app.crashdata;

import android.app.Activity;

import java.io.Serializable;

/**
 * report is the activity that restarting the app opens; null when the app must not be restarted.
 */
public final class CrashInfo implements Serializable {
    public Class<? extends Activity> report;
}
