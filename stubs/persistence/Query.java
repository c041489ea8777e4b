// Stand-in for androidx.room.RoomSQLiteQuery under another name the shrinker gave it (in persistence): extends the
// existing stand-in, so it is bound and released the same way.
package persistence;

public class Query extends k6.RoomSQLiteQuery {
    public Query(String sql, int argumentCount) {
        super(sql, argumentCount);
    }
}
