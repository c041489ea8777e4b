// Stand-in for androidx.room.RoomSQLiteQuery.acquire (a static moved by the shrinker into app.query).
package app.query;

import app.sql.SqlQuery;

/**
 * acquire: a query of sql with room for argumentCount arguments.
 */
public final class QueryFactory {
    private QueryFactory() {
    }

    public static SqlQuery acquire(int argumentCount, String sql) {
        return new SqlQuery(sql, argumentCount);
    }
}
