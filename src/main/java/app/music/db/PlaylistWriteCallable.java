/*
 * Runs one playlist write inside a transaction on the DAO's database. Kind 0 inserts through
 * insertAdapter and returns the long it produces; any other kind updates through updateAdapter and
 * returns Unit. These match the kinds PlaylistDaoImpl passes from invokeWith and resume.
 */
package app.music.db;

import kotlin.Unit;
import app.data.entity.MusicPlaylistEntity;
import k6.RoomDatabase;

import java.util.concurrent.Callable;

public final class PlaylistWriteCallable implements Callable {
    public final int kind;
    public final PlaylistDaoImpl dao;
    public final MusicPlaylistEntity entity;

    public PlaylistWriteCallable(PlaylistDaoImpl playlistDaoImpl, MusicPlaylistEntity musicPlaylistEntity, int i) {
        this.kind = i;
        this.dao = playlistDaoImpl;
        this.entity = musicPlaylistEntity;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        MusicPlaylistEntity entity = this.entity;
        PlaylistDaoImpl dao = this.dao;
        switch (kind) {
            case 0: {
                // insert and return the new row id
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    long id = dao.insertAdapter.l(entity);
                    // If insertAdapter throws, this is skipped and endTransaction closes the
                    // transaction without marking it successful, so nothing from the failed insert
                    // is committed.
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
                // Unit is returned only after the finally block has ended the transaction.
                return Unit.INSTANCE;
            }
        }
    }
}
