// Stand-in for androidx.room.paging.LimitOffsetPagingSource (renamed by the shrinker): pages of a Room query,
// read by limit and offset.
package m6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import java.util.List;

import k6.RoomSQLiteQuery;
import k6.c0_2;

/**
 * The key of a page is the offset of its first row. e converts the rows of one page's cursor into items.
 */
public abstract class c_2 extends PagingSource<Integer, Object> {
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

    /**
     * Reads loadSize rows of the query from the key's offset (0 when none); the next key follows them while
     * the query has more rows. The query runs on the caller's thread and the result is returned at once.
     */
    @Override
    public Object load(LoadParams<Integer> params,
            kotlin.coroutines.Continuation<? super LoadResult<Integer, Object>> continuation) {
        int offset = params.getKey() != null ? params.getKey() : 0;
        int itemCount;
        try (Cursor cursor = query("SELECT COUNT(*) FROM ( " + sourceQuery.sql + " )", -1, 0)) {
            itemCount = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
        List data;
        try (Cursor cursor = query("SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT ? OFFSET ?",
                params.getLoadSize(), offset)) {
            data = e(cursor);
        }
        Integer prevKey = offset > 0 ? Math.max(0, offset - params.getLoadSize()) : null;
        Integer nextKey = offset + data.size() < itemCount ? offset + data.size() : null;
        return new LoadResult.Page<Integer, Object>(data, prevKey, nextKey);
    }

    /** No refresh key: a refreshed list loads from its start. */
    @Override
    public Integer getRefreshKey(PagingState<Integer, Object> state) {
        return null;
    }

    /** Runs sql with the source query's arguments, then limit and offset when limit is not negative. */
    private Cursor query(String sql, int limit, int offset) {
        int argCount = sourceQuery.getArgCount();
        return database.getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            sourceQuery.bindTo(program);
            if (limit >= 0) {
                program.bindLong(argCount + 1, limit);
                program.bindLong(argCount + 2, offset);
            }
            return new SQLiteCursor(driver, editTable, program);
        }, sql, null, null);
    }
}
