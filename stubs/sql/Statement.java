// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under another name the shrinker gave it (in sql): a
// compiled statement over the existing stand-in, with execute.
package sql;

import q6.SupportSQLiteStatement;

/**
 * Hands every call to the statement it wraps.
 */
public final class Statement implements SupportSQLiteStatement {
    public final SupportSQLiteStatement delegate;

    public Statement(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** Runs a statement that gives no rows. */
    public void execute() {
        delegate.executeUpdateDelete();
    }

    @Override
    public void E(int index, long value) {
        delegate.E(index, value);
    }

    @Override
    public void W(int index) {
        delegate.W(index);
    }

    @Override
    public void m(int index, String value) {
        delegate.m(index, value);
    }

    @Override
    public long o() {
        return delegate.o();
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
