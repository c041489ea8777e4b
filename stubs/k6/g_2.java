// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged and renamed by the
// shrinker): binds an entity into the shared statement of e() and runs it.
package k6;

import q6.SupportSQLiteStatement;

/**
 * Subclasses give the SQL (e) and the binding (h, in either statement type). l and j insert, i
 * updates or deletes.
 */
public abstract class g_2 extends l.d_2 implements persistence.EntityAdapter {

    /**
     * kind is 1 for an insertion adapter and 0 for a deletion or update adapter; the SQL of e()
     * already says which, so it is not kept.
     */
    public g_2(c0_2 database, int kind) {
        super(database);
    }

    /** bind: binds entity's columns; hands on to the SupportSQLiteStatement form. */
    public void h(q6.h_2 statement, Object entity) {
        h((SupportSQLiteStatement) statement, entity);
    }

    /** bind, for adapters written against SupportSQLiteStatement; hands on to the q6.h_2 form. */
    public void h(SupportSQLiteStatement statement, Object entity) {
        h((q6.h_2) statement, entity);
    }

    /** handle: updates or deletes entity's row; the number of rows changed. */
    public final int i(Object entity) {
        q6.h_2 statement = c();
        try {
            h(statement, entity);
            return ((SupportSQLiteStatement) statement).executeUpdateDelete();
        } finally {
            g(statement);
        }
    }

    /** insert. */
    public final void j(Object entity) {
        l(entity);
    }

    /** insertAndReturnId: the new row id, or -1 when the row was ignored. */
    public final long l(Object entity) {
        q6.h_2 statement = c();
        try {
            h(statement, entity);
            return statement.o();
        } finally {
            g(statement);
        }
    }

    /** insert(Iterable): inserts each entity with the one statement. */
    public final void k(Iterable entities) {
        q6.h_2 statement = c();
        try {
            for (Object entity : entities) {
                h(statement, entity);
                statement.o();
            }
        } finally {
            g(statement);
        }
    }

    /** insert, under the name persistence.EntityAdapter gives it. */
    @Override
    public final void insert(Object entity) {
        j(entity);
    }

    /** insert(List): inserts each entity. */
    @Override
    public final void insertAll(java.util.List entities) {
        k(entities);
    }

    /** handle, under the name persistence.EntityAdapter gives it. */
    @Override
    public final int update(Object entity) {
        return i(entity);
    }
}
