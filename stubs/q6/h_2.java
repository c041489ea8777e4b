// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed by the shrinker): a compiled statement.
package q6;

/**
 * E binds a long, W binds NULL and m binds a string, at a 1-based position; o runs the statement.
 */
public interface h_2 {
    void E(int index, long value);

    void W(int index);

    void m(int index, String value);

    /** executeInsert: runs the statement; the row id of an inserted row, else -1. */
    long o();
}
