/*
 * Runs one selection write inside a transaction on the DAO's database. Kind 0 updates through
 * selectionUpdateAdapter and returns Unit. Any other kind inserts through selectionInsertAdapter,
 * whose INSERT OR IGNORE applies nullif to dbID, and returns the long it yields.
 */
package app.music.db;

import kotlin.Unit;
import app.data.entity.MusicSelectionEntity;
import k6.RoomDatabase;

import java.util.concurrent.Callable;

public final class SelectionWriteCallable implements Callable {
    public final int kind;
    public final SelectionDaoImpl dao;
    public final MusicSelectionEntity entity;

    public SelectionWriteCallable(SelectionDaoImpl selectionDaoImpl, MusicSelectionEntity musicSelectionEntity, int i) {
        this.kind = i;
        this.dao = selectionDaoImpl;
        this.entity = musicSelectionEntity;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        MusicSelectionEntity entity = this.entity;
        SelectionDaoImpl dao = this.dao;
        switch (kind) {
            case 0: {
                // update
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    // A failure here skips setTransactionSuccessful, so endTransaction in the
                    // finally block closes the transaction without committing the update.
                    dao.selectionUpdateAdapter.i(entity);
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
                    // With dbID 0, the insert statement's nullif binds the id column as NULL.
                    long id = dao.selectionInsertAdapter.l(entity);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
