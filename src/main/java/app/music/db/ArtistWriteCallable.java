/*
 * Runs one artist write inside a database transaction. Kind 0 inserts the entity through the DAO's
 * insertAdapter and returns the long result; any other kind updates it through updateAdapter and
 * returns Unit.
 */
package app.music.db;

import kotlin.Unit;
import app.data.entity.ArtistEntity;
import k6.RoomDatabase;

import java.util.concurrent.Callable;

public final class ArtistWriteCallable implements Callable {
    public final int kind;
    public final ArtistDao dao;
    public final ArtistEntity entity;

    public ArtistWriteCallable(ArtistDao artistDao, ArtistEntity artistEntity, int i) {
        this.kind = i;
        this.dao = artistDao;
        this.entity = artistEntity;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        ArtistEntity entity = this.entity;
        ArtistDao dao = this.dao;
        switch (kind) {
            case 0: {
                // insert and return the new row id
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    long id = dao.insertAdapter.l(entity);
                    // Marking success before the finally block ends the transaction is what
                    // commits it. If the adapter throws, this line is skipped and the transaction
                    // ends without success, so the write is rolled back.
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                // update
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.updateAdapter.i(entity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
