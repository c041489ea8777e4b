// Stand-in for androidx.room.paging.LimitOffsetPagingSource under another name the shrinker gave it.
package database;

import android.database.Cursor;

import java.util.List;

import k6.RoomSQLiteQuery;
import k6.c0_2;

/**
 * The Room paging source m6.c_2 under the name whose convertRows is referenced.
 */
public abstract class CursorConverter extends m6.c_2 {

    public CursorConverter(RoomSQLiteQuery sourceQuery, c0_2 database, String... tables) {
        super(sourceQuery, database, tables);
    }

    /** The items of the rows of one page's cursor. */
    public final List convertRows(Cursor cursor) {
        return e(cursor);
    }
}
