// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (renamed by the shrinker): binds the arguments of a statement.
package app.database;

/**
 * Binds a value at a 1-based position. bindDouble takes the value before the index, as the
 * callers write it.
 */
public interface SqlProgram {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
