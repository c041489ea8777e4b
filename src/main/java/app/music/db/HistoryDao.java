package app.music.db;

import android.database.Cursor;

import app.data.entity.ListenHistoryEntity;
import k6.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The DAO of the listen_history table: one row per play of a track. Every method taking a
 * continuation is a suspend function run through the database's coroutine executor (pi.i_2.I).
 */
public final class HistoryDao {
    public final RoomDatabase database;

    /** INSERT OR REPLACE INTO listen_history. */
    public final MusicInsertAdapter insertAdapter;

    public HistoryDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MusicInsertAdapter(database, 1);
    }

    /** Stores one play; completes with Unit. */
    public final Object insert(final ListenHistoryEntity entry, kotlin.coroutines.Continuation continuation) {
        return pi.i_2.I(this.database, new Callable<Object>() {
            @Override
            public Object call() {
                database.beginTransaction();
                try {
                    insertAdapter.l(entry);
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /** Completes with the track ids of the latest limit plays, newest first. */
    public final Object recentTrackIds(final int limit, kotlin.coroutines.Continuation continuation) {
        return pi.i_2.I(this.database, new Callable<Object>() {
            @Override
            public Object call() {
                k6.g0_2 query = xa.e_2.c(1, "SELECT `music_track_id` FROM `listen_history` ORDER BY `listened_at` DESC LIMIT ?");
                query.E(1, limit);
                Cursor cursor = c4.s_2.S0(database, query, false);
                try {
                    List<String> ids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return ids;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
        }, continuation);
    }
}
