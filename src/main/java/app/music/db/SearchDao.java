package app.music.db;

import android.database.Cursor;

import k6.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The DAO the search and home screens read artists and curated selections through: the artists
 * and music_selections tables, with ArtistDao and SelectionDaoImpl for their writes.
 */
public final class SearchDao {
    public final RoomDatabase database;
    public final ArtistDao artistDao;
    public final SelectionDaoImpl selectionDao;

    public SearchDao(RoomDatabase database) {
        this.database = database;
        this.artistDao = new ArtistDao(database);
        this.selectionDao = new SelectionDaoImpl(database);
    }

    /** Completes with the stored tracks of the artist with the given original id. */
    public final Object tracksOfArtist(final String artistId, kotlin.coroutines.Continuation continuation) {
        return pi.i_2.I(this.database, new Callable<Object>() {
            @Override
            public Object call() {
                k6.g0_2 query = xa.e_2.c(1, "SELECT * FROM `music_tracks` WHERE `artist_id` = ?");
                if (artistId == null) {
                    query.W(1);
                } else {
                    query.m(1, artistId);
                }
                Cursor cursor = c4.s_2.S0(database, query, false);
                try {
                    List<Object> tracks = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        tracks.add(TrackDao.readTrack(cursor));
                    }
                    return tracks;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
        }, continuation);
    }
}
