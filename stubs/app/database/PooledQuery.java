// Stand-in for androidx.room.RoomSQLiteQuery under another name the shrinker gave it: a pooled query and its arguments.
package app.database;

import java.util.TreeMap;

/**
 * A query with room for capacity arguments; POOL holds released queries by capacity, and callers
 * lock on it. argCount is how many arguments the current query uses.
 */
public final class PooledQuery implements SqlProgram {
    public static final TreeMap<Integer, PooledQuery> POOL = new TreeMap<>();

    public final int capacity;
    public final Object[] arguments;
    public String query;
    public int argCount;

    public PooledQuery(int capacity) {
        this.capacity = capacity;
        this.arguments = new Object[capacity + 1];
    }

    @Override
    public void bindNull(int index) {
        arguments[index] = null;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        arguments[index] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        arguments[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        arguments[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        arguments[index] = value;
    }
}
