// Stand-in for androidx.room.RoomDatabase under another name the shrinker gave it (in persistence): the
// transaction calls of a database. k6.c0_2 implements it, so the app's databases are this too.
package persistence;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
