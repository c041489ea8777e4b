// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under another name the shrinker gave it (see q6.a_2).
package app.sqlite;

import android.database.Cursor;

/**
 * execSql runs one statement with bind arguments; query runs a query object.
 */
public interface SqlDatabase extends q6.a_2 {
    void execSql(String sql, Object[] bindArgs);

    Cursor query(app.sql.SqlStatement query);
}
