// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (renamed by the shrinker): a query with its arguments.
package app.sql;

/**
 * The SQL text of a query.
 */
public interface SqlStatement {
    String getSql();
}
