// Stand-in for com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence (comparators renamed
// by the shrinker): the order of stored report files.
package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

public final class CrashlyticsReportPersistence {
    private CrashlyticsReportPersistence() {
    }

    /** Latest session first: report files are named by session id, which grows with time. */
    public static int a(File first, File second) {
        return second.getName().compareTo(first.getName());
    }

    /** Oldest file first, by the time each was last written. */
    public static int c(File first, File second) {
        return Long.compare(first.lastModified(), second.lastModified());
    }
}
