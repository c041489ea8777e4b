// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed by the shrinker): the open database as Room's
// callbacks see it.
package q6;

/**
 * k sets the schema version stored in the file (setVersion).
 */
public interface a_2 {
    void k(int version);
}
