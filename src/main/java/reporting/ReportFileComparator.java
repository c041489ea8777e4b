/*
 * Comparator over File objects whose ordering depends on mode: 0 delegates to the persistence
 * class's method a, and every other value to its method c. Both arguments are cast to File, so a
 * non-File argument throws ClassCastException.
 */
package reporting;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

public final class ReportFileComparator implements Comparator {

    public final int mode;

    public ReportFileComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = mode;
        File file = (File) obj;
        File file2 = (File) obj2;
        switch (i) {
            case 0:
                return CrashlyticsReportPersistence.a(file, file2);
            default:
                return CrashlyticsReportPersistence.c(file, file2);
        }
    }
}
