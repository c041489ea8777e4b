// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (renamed by the shrinker): the settings a
// database's open helper is made from.
package r6;

import android.content.Context;

/**
 * c is the context, d the database name (null: in memory), e the open callback, f whether the file
 * goes under the no-backup directory, g whether data loss is allowed on recovery and i whether
 * write-ahead logging is on.
 */
public final class h_2 {
    public final Context c;
    public final String d;
    public final Object e;
    public final boolean f;
    public final boolean g;
    public boolean i;

    public h_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.c = context;
        this.d = name;
        this.e = callback;
        this.f = useNoBackupDirectory;
        this.g = allowDataLossOnRecovery;
    }
}
