// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (renamed by the shrinker):
// the crash reporter's controller, with its report files, report store and send permission.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The stand-in keeps no reports: the file store and report store are empty, and sending does nothing.
 */
public class k_2 {
    /** The filter of the app-exit info files. */
    public static final e_2 s = new e_2(".ae");

    /** The file store. */
    public final Files g = new Files();
    /** The report store. */
    public final Reports l = new Reports();
    /** Completed when unsent reports were dealt with. */
    public final TaskCompletionSource q = new TaskCompletionSource();
    /** The data-collection switch. */
    public final DataCollection b = new DataCollection();
    /** The background worker. */
    public final Worker e = new Worker();

    /** Writes the session's app-exit info; the stand-in has none. */
    public static void a(k_2 controller, String sessionId) {
    }

    /** The common report files whose names pass filter. */
    public static final class Files {
        public List<File> getCommonFiles(e_2 filter) {
            return new ArrayList<>();
        }
    }

    public static final class Reports {
        public void removeAllReports() {
        }
    }

    public static final class DataCollection {
        public volatile boolean granted;

        public void grantDataCollectionPermission(boolean granted) {
            this.granted = granted;
        }
    }

    /** Runs work on the caller's thread. */
    public static final class Worker {
        public Executor getExecutor() {
            return Runnable::run;
        }
    }
}
