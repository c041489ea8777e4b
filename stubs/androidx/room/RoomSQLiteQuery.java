// Stand-in for androidx.room.RoomSQLiteQuery under its real name, as the Kotlin code names it; the
// query itself is the renamed stand-in k6.g0_2.
package androidx.room;

/** Room's pooled query: acquire hands out a query of sql with room for argumentCount arguments. */
public final class RoomSQLiteQuery {
    private RoomSQLiteQuery() {
    }

    /** A query of sql with argumentCount arguments, as xa.e_2.c. */
    public static k6.g0_2 acquire(String sql, int argumentCount) {
        return xa.e_2.c(argumentCount, sql);
    }
}
