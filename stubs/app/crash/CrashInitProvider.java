// Stand-in for the crash-handler library's init provider (renamed by the shrinker): declared in the library's
// manifest (merged into the app's), so it is created when the app process starts, with no call from the app's
// code, and installs the handler of uncaught exceptions. On one, the handler opens the app's crash screen (the
// activity whose intent-filter has ACTION_ERROR) as a new task with its CrashInfo (report = the launcher activity).
// Unlike the library, the stand-in neither kills the process afterwards nor hands the error on to the previous
// handler (on a device that is the platform's, which kills the process): the host JVM the tests run in lives on.
// Without a crash screen in the manifest it hands the error on, as the library does.
package app.crash;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.List;

import app.crashdata.CrashInfo;

public final class CrashInitProvider extends ContentProvider implements Thread.UncaughtExceptionHandler {
    /** The intent-filter action that marks the app's crash screen. */
    public static final String ACTION_ERROR = "app.crash.ERROR";

    private Thread.UncaughtExceptionHandler previous;

    @Override
    public boolean onCreate() {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        return true;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Context context = getContext();
        List<ResolveInfo> screens = context.getPackageManager()
                .queryIntentActivities(new Intent(ACTION_ERROR).setPackage(context.getPackageName()), 0);
        if (screens.isEmpty()) {
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
            return;
        }
        Log.e("CrashInitProvider", "App has crashed, starting the crash screen", error);
        CrashInfo info = new CrashInfo();
        try {
            info.report = (Class) Class.forName(context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // no restart: report stays null
        }
        context.startActivity(new Intent().setClassName(context, screens.get(0).activityInfo.name)
                .putExtra(CrashReportParser.EXTRA_CRASH_INFO, info)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
