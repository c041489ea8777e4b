// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a statement over android's SQLiteStatement.
package q6;

import android.database.sqlite.SQLiteStatement;

/**
 * Hands every call on to the framework statement.
 */
public final class FrameworkSQLiteStatement implements SupportSQLiteStatement {
    /**
     * Unlike the androidx class, which can also run execute and simpleQueryForLong and can be
     * closed, this stub only binds values and runs inserts, updates or deletes.
     */
    private final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override
    public void E(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void W(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void m(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public long o() {
        return delegate.executeInsert();
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }
}
