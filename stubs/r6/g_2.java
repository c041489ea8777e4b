// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (renamed by the shrinker): the framework open helper of one
// database file.
package r6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the file named by name (null: in memory). The schema is made by the Room stand-in over the
 * opened database, so creating and upgrading add nothing here.
 */
public final class g_2 extends SQLiteOpenHelper {
    public final u4.c_2 dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public g_2(Context context, String name, u4.c_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
