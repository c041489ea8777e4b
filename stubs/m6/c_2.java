// Stand-in for androidx.room.paging.LimitOffsetPagingSource (renamed by the shrinker): pages of a Room query,
// read by limit and offset.
package m6;

import android.database.Cursor;

import java.util.List;

import k6.RoomSQLiteQuery;
import k6.c0_2;

/**
 * e converts the rows of one page's cursor into items.
 */
public abstract class c_2 extends e6.u3_2 {
    public final RoomSQLiteQuery sourceQuery;
    public final c0_2 database;
    public final String[] tables;

    public c_2(RoomSQLiteQuery sourceQuery, c0_2 database, String... tables) {
        this.sourceQuery = sourceQuery;
        this.database = database;
        this.tables = tables;
    }

    /** convertRows. */
    public abstract List e(Cursor cursor);
}
