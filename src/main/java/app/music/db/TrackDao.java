package app.music.db;

import android.database.Cursor;

import app.data.entity.MusicTrackEntity;
import app.data.entity.TrackFavoriteEntity;
import k6.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The DAO of the music_tracks table and of the listen history and favourite marks that point at
 * its tracks. Writes go through the insert and update adapters inside a transaction; every
 * public method taking a continuation is a suspend function run through the database's
 * coroutine executor (pi.i_2.I), which completes with the callable's value.
 */
public final class TrackDao implements SelectionDao {
    public final RoomDatabase database;

    /** database under the name the Kotlin loaders read (dao.db). */
    public final RoomDatabase db;

    /** INSERT OR IGNORE INTO music_tracks: a stored track keeps its row. */
    public final MusicInsertAdapter insertAdapter;

    /** UPDATE OR ABORT music_tracks, every column of the row with the track's id. */
    public final MusicUpdateDeleteAdapter updateAdapter;

    /** INSERT OR REPLACE INTO listen_history. */
    public final MusicInsertAdapter listenHistoryAdapter;

    /** INSERT OR REPLACE INTO track_favorites. */
    public final MusicInsertAdapter favoriteAdapter;

    /** DELETE FROM track_favorites of one track. */
    public final l.d_2 clearFavoriteStatement;

    /** insertAdapter under the name BackgroundTask uses (its kind 14 stores a list of tracks). */
    public final MusicInsertAdapter insertionAdapter;

    /** The same DELETE of one track's favourite mark, as the pooled statement BackgroundTask kind 13 runs. */
    public final pool.StatementPool statementPool;

    public TrackDao(RoomDatabase database) {
        this.database = database;
        this.db = database;
        this.insertAdapter = new MusicInsertAdapter(database, 0);
        this.listenHistoryAdapter = new MusicInsertAdapter(database, 1);
        this.favoriteAdapter = new MusicInsertAdapter(database, 2);
        this.updateAdapter = new MusicUpdateDeleteAdapter(database, 1);
        this.clearFavoriteStatement = new l.d_2(database) {
            @Override
            public String e() {
                return "DELETE FROM `track_favorites` WHERE `music_track_id` = ?";
            }
        };
        this.insertionAdapter = this.insertAdapter;
        this.statementPool = new pool.StatementPool(database, "DELETE FROM `track_favorites` WHERE `music_track_id` = ?");
    }

    /** Stores track unless a row with its id exists; completes with the row id (-1 if ignored). */
    public final Object insertTrack(MusicTrackEntity track, kotlin.coroutines.Continuation continuation) {
        return pi.i_2.I(this.database, new ChannelWriteCallable(this, track, 1), continuation);
    }

    /** Stores a track of a SoundCloud page (a SoundcloudTrack) as its row (insertTrack). */
    public final Object insert(Object track, kotlin.coroutines.Continuation continuation) {
        return insertTrack(((app.soundcloud.model.SoundcloudTrack) track).toTrack(), continuation);
    }

    /** Rewrites the stored row of track; completes with Unit. */
    public final Object updateTrack(MusicTrackEntity track, kotlin.coroutines.Continuation continuation) {
        return pi.i_2.I(this.database, new ChannelWriteCallable(this, track, 0), continuation);
    }

    /** Stores every track of the list in one transaction; completes with Unit. */
    public final Object insertTracks(final List<MusicTrackEntity> tracks, kotlin.coroutines.Continuation continuation) {
        return pi.i_2.I(this.database, new Callable<Object>() {
            @Override
            public Object call() {
                database.beginTransaction();
                try {
                    for (MusicTrackEntity track : tracks) {
                        insertAdapter.l(track);
                    }
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /** Stores every track of the list (insertTracks). */
    public final Object insertAll(List<MusicTrackEntity> tracks, kotlin.coroutines.Continuation continuation) {
        return insertTracks(tracks, continuation);
    }

    /** Marks a track as a favourite (track_favorites row); completes with Unit. */
    public final Object insertFavorite(final TrackFavoriteEntity favorite, kotlin.coroutines.Continuation continuation) {
        return pi.i_2.I(this.database, new Callable<Object>() {
            @Override
            public Object call() {
                database.beginTransaction();
                try {
                    favoriteAdapter.l(favorite);
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /** Same as findBySourceId (the name ItemLoader calls it by). */
    public final Object getById(String sourceId, kotlin.coroutines.Continuation<? super MusicTrackEntity> continuation) {
        return findBySourceId(sourceId, continuation);
    }

    /** Completes with the stored track whose original id is sourceId, or null. */
    public final Object findBySourceId(final String sourceId, kotlin.coroutines.Continuation<? super MusicTrackEntity> continuation) {
        return pi.i_2.I(this.database, new Callable<Object>() {
            @Override
            public Object call() {
                List<MusicTrackEntity> rows = queryTracks("SELECT * FROM `music_tracks` WHERE `original_id` = ? LIMIT 1", sourceId);
                return rows.isEmpty() ? null : rows.get(0);
            }
        }, continuation);
    }

    /** Completes with Boolean.TRUE when the track has a favourite mark. */
    public final Object isFavorite(final String trackId, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return pi.i_2.I(this.database, new Callable<Object>() {
            @Override
            public Object call() {
                k6.g0_2 query = xa.e_2.c(1, "SELECT EXISTS(SELECT 1 FROM `track_favorites` WHERE `music_track_id` = ?)");
                bind(query, 1, trackId);
                Cursor cursor = c4.s_2.S0(database, query, false);
                try {
                    return cursor.moveToFirst() && cursor.getInt(0) != 0;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
        }, continuation);
    }

    /** Removes the favourite mark of the track; completes with Unit. */
    public final Object clearFavoriteByTrack(final String trackId, kotlin.coroutines.Continuation continuation) {
        return pi.i_2.I(this.database, new Callable<Object>() {
            @Override
            public Object call() {
                q6.h_2 statement = clearFavoriteStatement.c();
                if (trackId == null) {
                    statement.W(1);
                } else {
                    statement.m(1, trackId);
                }
                database.beginTransaction();
                try {
                    statement.o();
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    clearFavoriteStatement.g(statement);
                }
            }
        }, continuation);
    }

    /** CoroutineBody's start: stores the track (insertTrack); completes with the row id. */
    @Override
    public final Object invokeWith(coroutines.ValueHolder track, gi.d_2 completion) {
        return insertTrack((MusicTrackEntity) track, completion);
    }

    /** CoroutineBody's resume: rewrites the stored row of the track (updateTrack). */
    @Override
    public final Object resume(Object track, coroutines.CoroutineFrame frame) {
        return updateTrack((MusicTrackEntity) track, frame);
    }

    /**
     * Fills tracks, a map keyed by original id, with the stored track of each key; keys without a
     * stored track keep their value. The ids go to SQLite in batches of at most 999 parameters.
     */
    public final void loadTracks(o.e_2 tracks) {
        List<Object> keys = new ArrayList<>(tracks.keySet());
        for (int from = 0; from < keys.size(); from += 999) {
            List<Object> batch = keys.subList(from, Math.min(from + 999, keys.size()));
            StringBuilder sql = new StringBuilder("SELECT * FROM `music_tracks` WHERE `original_id` IN (");
            for (int i = 0; i < batch.size(); i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            sql.append(')');
            k6.g0_2 query = xa.e_2.c(batch.size(), sql.toString());
            for (int i = 0; i < batch.size(); i++) {
                bind(query, i + 1, (String) batch.get(i));
            }
            Cursor cursor = c4.s_2.S0(this.database, query, false);
            try {
                while (cursor.moveToNext()) {
                    MusicTrackEntity track = readTrack(cursor);
                    if (tracks.containsKey(track.originalId)) {
                        tracks.put(track.originalId, track);
                    }
                }
            } finally {
                cursor.close();
                query.h();
            }
        }
    }

    /** Runs a track query with one string argument (null binds NULL) and reads every row. */
    final List<MusicTrackEntity> queryTracks(String sql, String argument) {
        k6.g0_2 query = xa.e_2.c(1, sql);
        bind(query, 1, argument);
        Cursor cursor = c4.s_2.S0(this.database, query, false);
        try {
            ArrayList<MusicTrackEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(readTrack(cursor));
            }
            return result;
        } finally {
            cursor.close();
            query.h();
        }
    }

    private static void bind(k6.g0_2 query, int index, String value) {
        if (value == null) {
            query.W(index);
        } else {
            query.m(index, value);
        }
    }

    /** The music_tracks row under the cursor; created_at is stored as ISO-8601 text. */
    static MusicTrackEntity readTrack(Cursor cursor) {
        int id = gj.h_2.e0(cursor, "id");
        int originalId = gj.h_2.e0(cursor, "original_id");
        int title = gj.h_2.e0(cursor, "title");
        int artistId = gj.h_2.e0(cursor, "artist_id");
        int artistName = gj.h_2.e0(cursor, "artist_name");
        int thumbnailUrl = gj.h_2.e0(cursor, "thumbnail_url");
        int fullSizeThumbnailUrl = gj.h_2.e0(cursor, "full_size_thumbnail_url");
        int durationMs = gj.h_2.e0(cursor, "duration_ms");
        int listenedCount = gj.h_2.e0(cursor, "listened_count");
        int playbackUrl = gj.h_2.e0(cursor, "playback_url");
        int createdAt = gj.h_2.e0(cursor, "created_at");
        int isFavorite = gj.h_2.e0(cursor, "is_favorite");
        String createdAtText = cursor.isNull(createdAt) ? null : cursor.getString(createdAt);
        return new MusicTrackEntity(
                cursor.getLong(id),
                cursor.isNull(originalId) ? null : cursor.getString(originalId),
                cursor.isNull(title) ? null : cursor.getString(title),
                cursor.isNull(artistId) ? null : cursor.getString(artistId),
                cursor.isNull(artistName) ? null : cursor.getString(artistName),
                cursor.isNull(thumbnailUrl) ? null : cursor.getString(thumbnailUrl),
                cursor.isNull(fullSizeThumbnailUrl) ? null : cursor.getString(fullSizeThumbnailUrl),
                cursor.getLong(durationMs),
                cursor.getLong(listenedCount),
                cursor.isNull(playbackUrl) ? null : cursor.getString(playbackUrl),
                createdAtText == null ? null : new app.time.Instant(kotlin.time.Instant.Companion.parse(createdAtText)),
                cursor.getInt(isFavorite) != 0);
    }
}
