// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its own name: the same statement as q6.h_2, with
// the binding methods under their real names.
package q6;

/**
 * The statement's calls as androidx.sqlite names them.
 */
public interface SupportSQLiteStatement extends h_2 {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    /** Runs an UPDATE or DELETE; the number of rows changed. */
    int executeUpdateDelete();
}
