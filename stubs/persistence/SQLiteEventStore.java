// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (renamed by the
// shrinker into persistence): the events waiting to be sent, in an SQLite database.
package persistence;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;

import metrics.DropReason;

/**
 * Keeps events in the events table and counts of dropped events in log_event_dropped.
 */
public final class SQLiteEventStore {
    private final SQLiteDatabase db;

    public SQLiteEventStore(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteDatabase getDb() {
        return db;
    }

    /** The ids as an SQL list: (1, 2, 3). */
    public static String toIdList(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            list.append(iterator.next());
            if (iterator.hasNext()) {
                list.append(',');
            }
        }
        return list.append(')').toString();
    }

    /** Adds count to the dropped events of logSource for reason. */
    public void recordLogEventDropped(long count, DropReason reason, String logSource) {
        String[] args = {logSource, Integer.toString(reason.ordinal())};
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count
                + " WHERE log_source = ? AND reason = ?", args);
        if (db.compileStatement("SELECT changes()").simpleQueryForLong() == 0) {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.ordinal());
            values.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, values);
        }
    }
}
