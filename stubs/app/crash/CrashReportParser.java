// Stand-in for the crash-handler library's static helpers (renamed by the shrinker): reading the crash screen's
// configuration and restarting the app.
package app.crash;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

import app.crashdata.CrashInfo;

/**
 * parse reads the configuration the crash screen was started with; show restarts the app.
 */
public final class CrashReportParser {
    /** Extra under which the crash screen's intent carries its CrashInfo. */
    public static final String EXTRA_CRASH_INFO = "app.crash.EXTRA_CRASH_INFO";

    private CrashReportParser() {
    }

    /** The configuration carried by intent, or null when there is none. */
    public static CrashInfo parse(Intent intent) {
        if (intent == null) {
            return null;
        }
        Serializable extra = intent.getSerializableExtra(EXTRA_CRASH_INFO);
        return extra instanceof CrashInfo ? (CrashInfo) extra : null;
    }

    /** Opens info's report activity as a fresh task and closes activity. */
    public static void show(Activity activity, CrashInfo info) {
        Intent intent = new Intent(activity, info.report);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.finish();
        activity.startActivity(intent);
    }
}
