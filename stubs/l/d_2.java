// Stand-in for androidx.room.SharedSQLiteStatement (renamed by the shrinker): one SQL statement of a database, reused.
package l;

import k6.c0_2;

/**
 * e() gives the statement's SQL.
 */
public abstract class d_2 {
    public final c0_2 database;

    public d_2(c0_2 database) {
        this.database = database;
    }

    public abstract String e();
}
