// Stand-in for androidx.room.RoomDatabase under its own name: the same database base as k6.c0_2, with the
// transaction methods under their real names.
package k6;

/**
 * The transaction calls of c0_2 as Room names them.
 */
public abstract class RoomDatabase extends c0_2 {

    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        p();
    }

    public void endTransaction() {
        k();
    }
}
