// Stand-in for androidx.room.RoomSQLiteQuery under another name the shrinker gave it (in app.sql): extends the
// k6.g0_2 stand-in so the query passes to Room's other stand-ins.
package app.sql;

import java.util.TreeMap;

/**
 * queryPool is Room's pool of queries by size (the same map as k6.g0_2.k), which callers lock on.
 */
public class SqlQuery extends k6.g0_2 {
    public static final TreeMap<Integer, k6.g0_2> queryPool = k6.g0_2.k;

    public SqlQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }
}
