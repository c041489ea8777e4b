// Stand-in for androidx.room.RoomDatabase (renamed by the shrinker): the base of the app's databases, over a real
// android.database.sqlite database.
package k6;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A subclass gives its schema (version and CREATE statements); init opens the file. c, p and k are
 * beginTransaction, setTransactionSuccessful and endTransaction.
 */
public abstract class c0_2 implements persistence.Database {
    private SQLiteOpenHelper openHelper;

    /**
     * Opens the database file name of context (in memory when name is null). A new file gets its
     * tables from createAllTables. A file of another version is emptied and made again when
     * destructive (fallbackToDestructiveMigration), else opening it fails.
     */
    public final void init(Context context, String name, boolean destructive) {
        openHelper = new SQLiteOpenHelper(context, name, null, version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                recreate(db, destructive, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                recreate(db, destructive, oldVersion, newVersion);
            }
        };
    }

    /** The schema version of the database. */
    protected abstract int version();

    /** Creates every table (and index) of a new database. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** The open database; init must have run. */
    public final SQLiteDatabase getWritableDatabase() {
        if (openHelper == null) {
            throw new IllegalStateException("The database was not opened: init was not called");
        }
        return openHelper.getWritableDatabase();
    }

    /** beginTransaction. */
    public void c() {
        getWritableDatabase().beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void p() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /**
     * endTransaction: commits when marked successful, else rolls back. When the outermost transaction has
     * changed rows, the write observers run (Room's InvalidationTracker, told of any table).
     */
    public void k() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction() && !writeObservers.isEmpty()) {
            long total = android.database.DatabaseUtils.longForQuery(db, "SELECT total_changes()", null);
            if (total != changes) {
                changes = total;
                for (Runnable observer : writeObservers) {
                    observer.run();
                }
            }
        }
    }

    /** What runs after a write (a paging source's invalidation). */
    private final List<Runnable> writeObservers = new java.util.concurrent.CopyOnWriteArrayList<>();
    private volatile long changes;

    public final void addWriteObserver(Runnable observer) {
        writeObservers.add(observer);
    }

    public final void removeWriteObserver(Runnable observer) {
        writeObservers.remove(observer);
    }

    private void recreate(SQLiteDatabase db, boolean destructive, int oldVersion, int newVersion) {
        if (!destructive) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        createAllTables(db);
    }

    /** beginTransaction under its own name (persistence.Database). */
    @Override
    public void beginTransaction() {
        c();
    }

    /** setTransactionSuccessful under its own name (persistence.Database). */
    @Override
    public void setTransactionSuccessful() {
        p();
    }

    /** endTransaction under its own name (persistence.Database). */
    @Override
    public void endTransaction() {
        k();
    }
}
