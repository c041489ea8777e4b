package app.music.db;

import android.database.Cursor;

import java.util.ArrayList;

import k6.c0_2;
import k6.g0_2;
import music.MusicTrackWithFavoriteAggregate;
import music.MusicTrackWithHistoryAggregate;
import app.data.entity.ListenHistoryEntity;
import app.data.entity.MusicTrackEntity;
import app.data.entity.TrackFavoriteEntity;

/**
 * Maps a query cursor to a list whose element type depends on queryType. 0 and 1 both yield
 * MusicTrackEntity rows, 2 yields MusicTrackWithHistoryAggregate, and any other value falls past
 * the switch to MusicTrackWithFavoriteAggregate.
 */
public final class TrackCursorListMapper extends m6.c_2 {

    public final int queryType;
    public final TrackDao dao;

    public TrackCursorListMapper(TrackDao dao, g0_2 roomQuery, c0_2 supportDatabase, String[] strArr, int i) {
        super(roomQuery, supportDatabase, strArr);
        this.queryType = i;
        this.dao = dao;
    }

    @Override
    public final ArrayList e(Cursor cursor) {
        // Every branch walks the cursor with moveToNext from its current position, so the cursor
        // is expected to sit before the first row. An empty cursor gives an empty list.
        switch (queryType) {
            case 0: {

                //main loop: parse tracks

                int i_id2 = gj.h_2.e0(cursor, "id");
                int i_original_id2 = gj.h_2.e0(cursor, "original_id");
                int i_title2 = gj.h_2.e0(cursor, "title");
                int i_artist_id2 = gj.h_2.e0(cursor, "artist_id");
                int i_artist_name2 = gj.h_2.e0(cursor, "artist_name");
                int i_thumbnail_url2 = gj.h_2.e0(cursor, "thumbnail_url");
                int i_full_size_thumbnail_url2 = gj.h_2.e0(cursor, "full_size_thumbnail_url");
                int i_duration_ms2 = gj.h_2.e0(cursor, "duration_ms");
                int i_listened_count2 = gj.h_2.e0(cursor, "listened_count");
                int i_playback_url2 = gj.h_2.e0(cursor, "playback_url");
                int i_created_at2 = gj.h_2.e0(cursor, "created_at");
                int i_is_favorite2 = gj.h_2.e0(cursor, "is_favorite");

                // The row count only presizes the list; rows are still added one per moveToNext.
                ArrayList list = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long t_id2 = cursor.getLong(i_id2); 
                    String t_original_id2 = cursor.isNull(i_original_id2) ? null : cursor.getString(i_original_id2);
                    String t_title2 = cursor.isNull(i_title2) ? null : cursor.getString(i_title2);
                    String t_artist_id2 = cursor.isNull(i_artist_id2) ? null : cursor.getString(i_artist_id2);
                    String t_artist_name2 = cursor.isNull(i_artist_name2) ? null : cursor.getString(i_artist_name2);
                    String t_thumbnail_url2 = cursor.isNull(i_thumbnail_url2) ? null : cursor.getString(i_thumbnail_url2);
                    String t_full_size_thumbnail_url2 = cursor.isNull(i_full_size_thumbnail_url2) ? null : cursor.getString(i_full_size_thumbnail_url2);
                    long t_duration_ms2 = cursor.getLong(i_duration_ms2); 
                    long t_listened_count2 = cursor.getLong(i_listened_count2); 
                    String t_playback_url2 = cursor.isNull(i_playback_url2) ? null : cursor.getString(i_playback_url2);

                    app.time.Instant t_created_at2;
                    String t_created_at2_raw = cursor.isNull(i_created_at2) ? null : cursor.getString(i_created_at2);
                    // created_at is optional for tracks: a NULL column stays null instead of being
                    // parsed.
                    t_created_at2 = t_created_at2_raw == null ? null : mj.d_2.a(t_created_at2_raw);

                    // Any nonzero integer counts as favorite, so 1 and 2 both map to true and only
                    // 0 maps to false.
                    boolean t_is_favorite2 = cursor.getInt(i_is_favorite2) != 0;
                    MusicTrackEntity entity2 = new MusicTrackEntity(t_id2, t_original_id2, t_title2, t_artist_id2, t_artist_name2, t_thumbnail_url2, t_full_size_thumbnail_url2, t_duration_ms2, t_listened_count2, t_playback_url2, t_created_at2, t_is_favorite2);

                    list.add(entity2);
                }

                return list;
            }
            // Same columns and mapping as case 0; the two query types differ only in the SQL that
            // produced the cursor.
            case 1: {

                //main loop: parse tracks

                int i_id = gj.h_2.e0(cursor, "id");
                int i_original_id = gj.h_2.e0(cursor, "original_id");
                int i_title = gj.h_2.e0(cursor, "title");
                int i_artist_id = gj.h_2.e0(cursor, "artist_id");
                int i_artist_name = gj.h_2.e0(cursor, "artist_name");
                int i_thumbnail_url = gj.h_2.e0(cursor, "thumbnail_url");
                int i_full_size_thumbnail_url = gj.h_2.e0(cursor, "full_size_thumbnail_url");
                int i_duration_ms = gj.h_2.e0(cursor, "duration_ms");
                int i_listened_count = gj.h_2.e0(cursor, "listened_count");
                int i_playback_url = gj.h_2.e0(cursor, "playback_url");
                int i_created_at = gj.h_2.e0(cursor, "created_at");
                int i_is_favorite = gj.h_2.e0(cursor, "is_favorite");

                ArrayList list = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long t_id = cursor.getLong(i_id);
                    String t_original_id = cursor.isNull(i_original_id) ? null : cursor.getString(i_original_id);
                    String t_title = cursor.isNull(i_title) ? null : cursor.getString(i_title);
                    String t_artist_id = cursor.isNull(i_artist_id) ? null : cursor.getString(i_artist_id);
                    String t_artist_name = cursor.isNull(i_artist_name) ? null : cursor.getString(i_artist_name);
                    String t_thumbnail_url = cursor.isNull(i_thumbnail_url) ? null : cursor.getString(i_thumbnail_url);
                    String t_full_size_thumbnail_url = cursor.isNull(i_full_size_thumbnail_url) ? null : cursor.getString(i_full_size_thumbnail_url);
                    long t_duration_ms = cursor.getLong(i_duration_ms);
                    long t_listened_count = cursor.getLong(i_listened_count);
                    String t_playback_url = cursor.isNull(i_playback_url) ? null : cursor.getString(i_playback_url);

                    app.time.Instant t_created_at;
                    String t_created_at_raw = cursor.isNull(i_created_at) ? null : cursor.getString(i_created_at);
                    t_created_at = t_created_at_raw == null ? null : mj.d_2.a(t_created_at_raw);

                    boolean t_is_favorite = cursor.getInt(i_is_favorite) != 0;
                    MusicTrackEntity entity = new MusicTrackEntity(t_id, t_original_id, t_title, t_artist_id, t_artist_name, t_thumbnail_url, t_full_size_thumbnail_url, t_duration_ms, t_listened_count, t_playback_url, t_created_at, t_is_favorite);

                    list.add(entity);
                }

                return list;
            }
            case 2: {

                //main loop: parse history models

                int i_id = gj.h_2.e0(cursor, "id");
                int i_music_track_id = gj.h_2.e0(cursor, "music_track_id");
                int i_listened_at = gj.h_2.e0(cursor, "listened_at");

                // collect the referenced track ids and let the dao fill in the tracks
                o.e_2 tracks = new o.e_2();
                
                // The first pass only gathers ids. Rows are mapped after loadTracks so each
                // aggregate can take its track from the same structure.
                while (cursor.moveToNext()) {
                    tracks.put(cursor.getString(i_music_track_id), null);
                }
                // Rewinds to before the first row. Without it the second loop would start past the
                // end and return an empty list.
                cursor.moveToPosition(-1);
                dao.loadTracks(tracks);
                
                //one more date pass

                ArrayList list = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long t_id = cursor.getLong(i_id); 
                    String t_music_track_id = cursor.isNull(i_music_track_id) ? null : cursor.getString(i_music_track_id);
                    app.time.Instant t_listened_at;
                    String t_listened_at_raw = cursor.isNull(i_listened_at) ? null : cursor.getString(i_listened_at);
                    t_listened_at = t_listened_at_raw == null ? null : mj.d_2.a(t_listened_at_raw);
                    // Unlike created_at, a NULL listened_at is fatal: the exception aborts the
                    // whole mapping, not just this row.
                    if (t_listened_at == null) {
                        throw new IllegalStateException("Expected non-null kotlinx.datetime.Instant, but it was null.");
                    }
                    ListenHistoryEntity entity = new ListenHistoryEntity(t_id, t_music_track_id, t_listened_at);

                    // A history row whose id got no track from loadTracks still produces an
                    // aggregate, with a null track.
                    MusicTrackEntity t_track = (MusicTrackEntity) tracks.getOrDefault(cursor.getString(i_music_track_id), null);

                    MusicTrackWithHistoryAggregate aggregate = new MusicTrackWithHistoryAggregate(entity, t_track);

                    list.add(aggregate);
                }

                return list;
            }
            // Any queryType other than 0, 1 or 2 ends up in the favorites mapping below.
            default: break;
        }

        //main loop: parse favorite models

        int i_id = gj.h_2.e0(cursor, "id");
        int i_music_track_id = gj.h_2.e0(cursor, "music_track_id");
        int i_favorited_at = gj.h_2.e0(cursor, "favorited_at");

        // collect the referenced track ids and let the dao fill in the tracks
        o.e_2 tracks = new o.e_2();
        
        while (cursor.moveToNext()) {
            tracks.put(cursor.getString(i_music_track_id), null);
        }
        // Same rewind as the history branch, because the collecting loop leaves the cursor after
        // the last row.
        cursor.moveToPosition(-1);
        dao.loadTracks(tracks);
        
        //one more data pass

        ArrayList list = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            long t_id = cursor.getLong(i_id); 
            String t_music_track_id = cursor.isNull(i_music_track_id) ? null : cursor.getString(i_music_track_id);
            app.time.Instant t_favorited_at;
            String t_favorited_at_raw = cursor.isNull(i_favorited_at) ? null : cursor.getString(i_favorited_at);
            t_favorited_at = t_favorited_at_raw == null ? null : mj.d_2.a(t_favorited_at_raw);
            // A NULL favorited_at throws and discards every row mapped so far.
            if (t_favorited_at == null) {
                throw new IllegalStateException("Expected non-null kotlinx.datetime.Instant, but it was null.");
            }
            TrackFavoriteEntity entity = new TrackFavoriteEntity(t_id, t_music_track_id, t_favorited_at);

            MusicTrackEntity t_track = (MusicTrackEntity) tracks.getOrDefault(cursor.getString(i_music_track_id), null);

            MusicTrackWithFavoriteAggregate aggregate = new MusicTrackWithFavoriteAggregate(entity, t_track);

            list.add(aggregate);
        }

        return list;
    }
}
