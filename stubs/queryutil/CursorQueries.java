// Stand-in for androidx.room.util.DBUtil (renamed by the shrinker into queryutil): runs a query on a database.
package queryutil;

import android.database.Cursor;

import persistence.Database;
import persistence.Query;

public final class CursorQueries {
    private CursorQueries() {}

    /** The cursor of query on database (a k6.c0_2), as c4.s_2.S0 gives it. */
    public static Cursor query(Database database, Query query, boolean maybeCopy) {
        return c4.s_2.S0((k6.c0_2) database, query, maybeCopy);
    }
}
