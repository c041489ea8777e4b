package app.music.db;

import android.database.Cursor;

import java.util.List;

import app.sql.SqlQuery;
import k6.RoomDatabase;

/**
 * Pages of a favourites query of the track DAO's database. Kind 3 (the only one used) reads
 * track_favorites rows and pairs each with its music track, newest first as the query orders them.
 */
public final class QueryPagingSource extends m6.c_2 {
    public final TrackDao dao;
    public final int kind;

    public QueryPagingSource(TrackDao dao, SqlQuery query, RoomDatabase database, String[] tables, int kind) {
        super(query, database, tables);
        this.dao = dao;
        this.kind = kind;
    }

    /** Favourite rows become MusicTrackWithFavoriteAggregate items, the tracks loaded by TrackDao. */
    @Override
    public final List e(Cursor cursor) {
        return new TrackCursorListMapper(dao, (SqlQuery) sourceQuery, dao.database, tables, kind).e(cursor);
    }
}
