/*
 * Runs one read against the dao's database and maps the cursor rows into entities, with the query
 * shape chosen by queryType. 1 returns the first listen_history row as a ListenHistoryEntity, 0
 * returns the first music_tracks row as a MusicTrackEntity, 2 returns every history row paired
 * with its track as an ArrayList of MusicTrackWithHistoryAggregate, and any other value returns a
 * Boolean read from the first column. call() is typed Object, so the caller must cast by the same
 * queryType. Every branch closes its cursor and then calls query.h() in a finally block, whether
 * mapping returns or throws.
 */
package app.music.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import k6.c0_2;
import k6.g0_2;
import music.MusicTrackWithHistoryAggregate;
import app.data.entity.ListenHistoryEntity;
import app.data.entity.MusicTrackEntity;

public final class MusicQueryCallable implements Callable<Object> {

    /**
     * Set once; it decides both which columns are read and the runtime type that call() returns.
     */
    public final int queryType;

    /**
     * Supplies database to every branch and, in case 2, loadTracks to fill in the referenced
     * tracks.
     */
    public final TrackDao dao;

    /**
     * This is the single query executed by call(); each branch calls h() on it after closing the
     * cursor.
     */
    public final g0_2 query;

    public MusicQueryCallable(TrackDao dao, g0_2 roomQuery, int i) {
        this.queryType = i;
        this.dao = dao;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        
        Cursor _cursor;

        switch (queryType) {
            case 1: {
                _cursor = c4.s_2.S0(dao.database, query, false);
                try {
                    int _columnIndexOfId = gj.h_2.e0(_cursor, "id");
                    int _columnIndexOfMusicTrackId = gj.h_2.e0(_cursor, "music_track_id");
                    int _columnIndexOfListenedAt = gj.h_2.e0(_cursor, "listened_at");
                    final ListenHistoryEntity _result;
                    // Only the first row is mapped and any further rows are ignored. An empty
                    // result returns null rather than throwing.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_columnIndexOfId);
                        final String _tmpMusicTrackId;
                        if (_cursor.isNull(_columnIndexOfMusicTrackId)) {
                            _tmpMusicTrackId = null;
                        } else {
                            _tmpMusicTrackId = _cursor.getString(_columnIndexOfMusicTrackId);
                        }
                        final app.time.Instant _tmpListenedAt;
                        final String _tmpListenedAtRaw;
                        if (_cursor.isNull(_columnIndexOfListenedAt)) {
                            _tmpListenedAtRaw = null;
                        } else {
                            _tmpListenedAtRaw = _cursor.getString(_columnIndexOfListenedAt);
                        }
                        // listened_at is required: a NULL column, or a null result from mj.d_2.a,
                        // ends in IllegalStateException instead of an entity with a null time.
                        _tmpListenedAt = _tmpListenedAtRaw == null ? null : mj.d_2.a(_tmpListenedAtRaw);
                        if (_tmpListenedAt == null) {
                            throw new IllegalStateException("Expected non-null kotlinx.datetime.Instant, but it was null.");
                        }
                        _result = new ListenHistoryEntity(_tmpId, _tmpMusicTrackId, _tmpListenedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // close() runs before query.h(), and both run on a normal return and on the
                    // IllegalStateException above.
                    _cursor.close();
                    query.h();
                }
            }
            case 0: {
                _cursor = c4.s_2.S0(dao.database, query, false);
                try {
                    int _columnIndexOfId = gj.h_2.e0(_cursor, "id");
                    int _columnIndexOfOriginalId = gj.h_2.e0(_cursor, "original_id");
                    int _columnIndexOfTitle = gj.h_2.e0(_cursor, "title");
                    int _columnIndexOfArtistId = gj.h_2.e0(_cursor, "artist_id");
                    int _columnIndexOfArtistName = gj.h_2.e0(_cursor, "artist_name");
                    int _columnIndexOfThumbnailUrl = gj.h_2.e0(_cursor, "thumbnail_url");
                    int _columnIndexOfFullSizeThumbnailUrl = gj.h_2.e0(_cursor, "full_size_thumbnail_url");
                    int _columnIndexOfDurationMs = gj.h_2.e0(_cursor, "duration_ms");
                    int _columnIndexOfListenedCount = gj.h_2.e0(_cursor, "listened_count");
                    int _columnIndexOfPlaybackUrl = gj.h_2.e0(_cursor, "playback_url");
                    int _columnIndexOfCreatedAt = gj.h_2.e0(_cursor, "created_at");
                    int _columnIndexOfIsFavorite = gj.h_2.e0(_cursor, "is_favorite");
                    final MusicTrackEntity _result;
                    // As in case 1, only the first row becomes a MusicTrackEntity, and a result
                    // with no rows yields null.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_columnIndexOfId);
                        final String _tmpOriginalId;
                        if (_cursor.isNull(_columnIndexOfOriginalId)) {
                            _tmpOriginalId = null;
                        } else {
                            _tmpOriginalId = _cursor.getString(_columnIndexOfOriginalId);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(_columnIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_columnIndexOfTitle);
                        }
                        final String _tmpArtistId;
                        if (_cursor.isNull(_columnIndexOfArtistId)) {
                            _tmpArtistId = null;
                        } else {
                            _tmpArtistId = _cursor.getString(_columnIndexOfArtistId);
                        }
                        final String _tmpArtistName;
                        if (_cursor.isNull(_columnIndexOfArtistName)) {
                            _tmpArtistName = null;
                        } else {
                            _tmpArtistName = _cursor.getString(_columnIndexOfArtistName);
                        }
                        final String _tmpThumbnailUrl;
                        if (_cursor.isNull(_columnIndexOfThumbnailUrl)) {
                            _tmpThumbnailUrl = null;
                        } else {
                            _tmpThumbnailUrl = _cursor.getString(_columnIndexOfThumbnailUrl);
                        }
                        final String _tmpFullSizeThumbnailUrl;
                        if (_cursor.isNull(_columnIndexOfFullSizeThumbnailUrl)) {
                            _tmpFullSizeThumbnailUrl = null;
                        } else {
                            _tmpFullSizeThumbnailUrl = _cursor.getString(_columnIndexOfFullSizeThumbnailUrl);
                        }
                        final long _tmpDurationMs;
                        // duration_ms and listened_count are read with getLong without the isNull
                        // check that the string columns get.
                        _tmpDurationMs = _cursor.getLong(_columnIndexOfDurationMs);
                        final long _tmpListenedCount;
                        _tmpListenedCount = _cursor.getLong(_columnIndexOfListenedCount);
                        final String _tmpPlaybackUrl;
                        if (_cursor.isNull(_columnIndexOfPlaybackUrl)) {
                            _tmpPlaybackUrl = null;
                        } else {
                            _tmpPlaybackUrl = _cursor.getString(_columnIndexOfPlaybackUrl);
                        }
                        final app.time.Instant _tmpCreatedAt;
                        final String _tmpCreatedAtRaw;
                        if (_cursor.isNull(_columnIndexOfCreatedAt)) {
                            _tmpCreatedAtRaw = null;
                        } else {
                            _tmpCreatedAtRaw = _cursor.getString(_columnIndexOfCreatedAt);
                        }
                        // Unlike listened_at, a NULL created_at is accepted and leaves createdAt
                        // null.
                        _tmpCreatedAt = _tmpCreatedAtRaw == null ? null : mj.d_2.a(_tmpCreatedAtRaw);
                        final boolean _tmpIsFavorite;
                        final int _tmpIsFavoriteRaw;
                        _tmpIsFavoriteRaw = _cursor.getInt(_columnIndexOfIsFavorite);
                        // Any nonzero integer counts as a favorite: a stored 1 or 2 gives true,
                        // and only 0 gives false.
                        _tmpIsFavorite = _tmpIsFavoriteRaw != 0;
                        _result = new MusicTrackEntity(_tmpId,_tmpOriginalId,_tmpTitle,_tmpArtistId,_tmpArtistName,_tmpThumbnailUrl,_tmpFullSizeThumbnailUrl,_tmpDurationMs,_tmpListenedCount,_tmpPlaybackUrl,_tmpCreatedAt,_tmpIsFavorite);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    query.h();
                }
            }
            case 2: {
                // This is the only branch that brackets its reads with calls on the database
                // itself: c() before the query, p() once the whole list is built, and k() in the
                // outer finally.
                final c0_2 _db = dao.database;
                _db.c();
                final ArrayList _result;
                try {
                    // The third argument is true here and false in the single-row and Boolean
                    // branches.
                    Cursor _cursor_1 = c4.s_2.S0(_db, query, true);
                    try {
                        int _columnIndexOfId_1 = gj.h_2.e0(_cursor_1, "id");
                        int _columnIndexOfMusicTrackId = gj.h_2.e0(_cursor_1, "music_track_id");
                        int _columnIndexOfListenedAt = gj.h_2.e0(_cursor_1, "listened_at");
                        // collect the referenced track ids and let the dao fill in the tracks
                        o.e_2 tmp_tracks = new o.e_2();
                        // In the first pass, every row's music_track_id, null included, is put
                        // into tmp_tracks with a null value. This way loadTracks receives every
                        // referenced key before any aggregate is built.
                        while (_cursor_1.moveToNext()) {
                            final String _tmpKey;
                            if (_cursor_1.isNull(_columnIndexOfMusicTrackId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _cursor_1.getString(_columnIndexOfMusicTrackId);
                            }
                            tmp_tracks.put(_tmpKey, null);
                        }
                        // Rewinds to before the first row. Without it, the second moveToNext loop
                        // would start past the end and return an empty list.
                        _cursor_1.moveToPosition(-1);
                        dao.loadTracks(tmp_tracks);
                        // Sized to the row count, since each row either adds one aggregate or
                        // aborts the whole call.
                        ArrayList tmp = new ArrayList(_cursor_1.getCount());
                        while (_cursor_1.moveToNext()) {
                            final long _tmpId_1;
                            _tmpId_1 = _cursor_1.getLong(_columnIndexOfId_1);
                            final String _tmpMusicTrackId;
                            if (_cursor_1.isNull(_columnIndexOfMusicTrackId)) {
                                _tmpMusicTrackId = null;
                            } else {
                                _tmpMusicTrackId = _cursor_1.getString(_columnIndexOfMusicTrackId);
                            }
                            final app.time.Instant _tmpListenedAt;
                            final String _tmpListenedAtRaw;
                            if (_cursor_1.isNull(_columnIndexOfListenedAt)) {
                                _tmpListenedAtRaw = null;
                            } else {
                                _tmpListenedAtRaw = _cursor_1.getString(_columnIndexOfListenedAt);
                            }
                            _tmpListenedAt = _tmpListenedAtRaw == null ? null : mj.d_2.a(_tmpListenedAtRaw);
                            // One row with a NULL listened_at aborts the whole list with
                            // IllegalStateException. That skips _db.p() but still reaches both
                            // finally blocks.
                            if (_tmpListenedAt == null) {
                                throw new IllegalStateException("Expected non-null kotlinx.datetime.Instant, but it was null.");
                            }
                            
                            final ListenHistoryEntity entity = new ListenHistoryEntity(_tmpId_1, _tmpMusicTrackId, _tmpListenedAt);
                            final String _tmpKey_1;
                            // The key is read again from the same column, so it always equals
                            // _tmpMusicTrackId.
                            if (_cursor_1.isNull(_columnIndexOfMusicTrackId)) {
                                _tmpKey_1 = null;
                            } else {
                                _tmpKey_1 = _cursor_1.getString(_columnIndexOfMusicTrackId);
                            }

                            // getOrDefault yields null when loadTracks left no track for the key,
                            // so an aggregate can carry a history entry without its track.
                            // Example: if key a was filled but key b was not, a row referencing b
                            // gets a null track.
                            final MusicTrackEntity _collection_track = (MusicTrackEntity)tmp_tracks.getOrDefault(_tmpKey_1, null);
                            final MusicTrackWithHistoryAggregate _item = new MusicTrackWithHistoryAggregate(entity, _collection_track);
                            tmp.add(_item);
                        }
                        _result = tmp;
                        // Reached only after the loop has built an aggregate for every row without
                        // throwing.
                        _db.p();
                    } finally {
                        _cursor_1.close();
                        query.h();
                    }
                } finally {
                    // Runs after the inner finally has already closed the cursor and called
                    // query.h().
                    _db.k();
                }
                return _result;
            }
            default: {
                _cursor = c4.s_2.S0(dao.database, query, false);
                try {
                    // Reads column 0 of the first row as a flag: 0 gives false, and 1 or any other
                    // nonzero value gives true. A query with no rows gives Boolean.FALSE.
                    if (_cursor.moveToFirst()) {
                        boolean _result = _cursor.getInt(0) != 0;
                        return Boolean.valueOf(_result);
                    } else {
                        return Boolean.FALSE;
                    }
                } finally {
                    _cursor.close();
                    query.h();
                }
            }
        }
    }
}
