// Stand-in for androidx.room.RoomSQLiteQuery: a query's SQL with its bound arguments.
package k6;

import android.database.sqlite.SQLiteProgram;

/**
 * Arguments are bound at 1-based positions (W null, m string, E long, or the real names) and are
 * bound into the framework query by bindTo.
 */
public class RoomSQLiteQuery {
    public final String sql;
    private final Object[] arguments;

    public RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount + 1];
    }

    public void W(int index) {
        arguments[index] = null;
    }

    public void m(int index, String value) {
        arguments[index] = value;
    }

    public void E(int index, long value) {
        arguments[index] = value;
    }

    public void bindNull(int index) {
        W(index);
    }

    public void bindString(int index, String value) {
        m(index, value);
    }

    public void bindLong(int index, long value) {
        E(index, value);
    }

    /** How many arguments the SQL takes. */
    public int getArgCount() {
        return arguments.length - 1;
    }

    /** release: the arguments are cleared (the stand-in keeps no pool). */
    public void h() {
        java.util.Arrays.fill(arguments, null);
    }

    public void release() {
        h();
    }

    /** Binds the arguments into program, position by position. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }
}
