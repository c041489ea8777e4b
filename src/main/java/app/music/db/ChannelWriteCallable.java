/*
 * Runs one track write inside a database transaction on the DAO's database. The kind numbers run
 * opposite to ArtistWriteCallable: kind 0 updates through updateAdapter and returns Unit, and
 * every other kind inserts through insertAdapter and returns the long it yields.
 */
package app.music.db;

import kotlin.Unit;
import app.data.entity.MusicTrackEntity;
import k6.RoomDatabase;

import java.util.concurrent.Callable;

public final class ChannelWriteCallable implements Callable {
    public final int kind;
    public final TrackDao dao;
    public final MusicTrackEntity entity;

    public ChannelWriteCallable(TrackDao trackDao, MusicTrackEntity musicTrackEntity, int i) {
        this.kind = i;
        this.dao = trackDao;
        this.entity = musicTrackEntity;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        MusicTrackEntity entity = this.entity;
        TrackDao dao = this.dao;
        // Only 0 selects the update; 1 or any other value falls through to the insert.
        switch (kind) {
            case 0: {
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
            default: {
                // insert and return the new row id
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    long id = dao.insertAdapter.l(entity);
                    database.setTransactionSuccessful();
                    // The finally block still runs endTransaction before this value reaches the
                    // caller, so the transaction is closed whether the insert returns or throws.
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
