// Stand-in for androidx.room.RoomSQLiteQuery (renamed by the shrinker): a query's SQL with its bound arguments;
// the same class as persistence.Query, the name the first commit's BackgroundTask casts to.
package k6;

import java.util.TreeMap;

/**
 * The query of k6.RoomSQLiteQuery; k is Room's pool of queries by size, which callers lock on.
 */
public class g0_2 extends persistence.Query {
    public static final TreeMap<Integer, g0_2> k = new TreeMap<>();

    public g0_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }
}
