/*
 * Turns a cursor handed in through the m6.c_2 base into a list. kind 0 maps podcast_episodes rows
 * to PodcastEpisodeEntity objects; any other kind maps podcast_listen_history rows and pairs each
 * with its episode. The pairing makes two passes over the cursor: the first gathers the
 * audio_track_id values, PodcastEpisodeDao.attachEpisodes then fills them in by original_id in
 * batches of at most 999 keys, and the second builds one PodcastEpisodeWithHistoryAggregate per
 * row.
 */
package app.genre;

import android.database.Cursor;

import java.util.ArrayList;

import app.model.podcast.PodcastEpisodeEntity;
import app.model.podcast.PodcastListenHistoryEntity;
import k6.c0_2;
import k6.g0_2;
import podcast2.PodcastEpisodeWithHistoryAggregate;

public final class EpisodeRowMapper extends m6.c_2 {
    public final int kind;
    /**
     * dao is used only in the history branch, for attachEpisodes.
     */
    public final PodcastEpisodeDao dao;

    public EpisodeRowMapper(PodcastEpisodeDao podcastEpisodeDao, g0_2 sqlStatement, c0_2 database, String[] strArr, int kind) {
        super(sqlStatement, database, strArr);
        this.kind = kind;
        this.dao = podcastEpisodeDao;
    }

    @Override
    public final ArrayList e(Cursor cursor) {
        switch (this.kind) {
            case 0: {
                int idIndex = gj.h_2.e0(cursor, "id");
                int originalIdIndex = gj.h_2.e0(cursor, "original_id");
                int titleIndex = gj.h_2.e0(cursor, "title");
                int artistIdIndex = gj.h_2.e0(cursor, "artist_id");
                int artistNameIndex = gj.h_2.e0(cursor, "artist_name");
                int thumbnailUrlIndex = gj.h_2.e0(cursor, "thumbnail_url");
                int fullSizeThumbnailUrlIndex = gj.h_2.e0(cursor, "full_size_thumbnail_url");
                int durationMsIndex = gj.h_2.e0(cursor, "duration_ms");
                int playbackUrlIndex = gj.h_2.e0(cursor, "playback_url");
                int createdAtIndex = gj.h_2.e0(cursor, "created_at");
                // Unlike EpisodeQueryCallable, the cursor is neither opened nor closed here; this
                // method only reads it forward with moveToNext.
                ArrayList<PodcastEpisodeEntity> arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList.add(new PodcastEpisodeEntity(cursor.getLong(idIndex), cursor.isNull(originalIdIndex) ? null : cursor.getString(originalIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(artistIdIndex) ? null : cursor.getString(artistIdIndex), cursor.isNull(artistNameIndex) ? null : cursor.getString(artistNameIndex), cursor.isNull(thumbnailUrlIndex) ? null : cursor.getString(thumbnailUrlIndex), cursor.isNull(fullSizeThumbnailUrlIndex) ? null : cursor.getString(fullSizeThumbnailUrlIndex), cursor.getLong(durationMsIndex), cursor.isNull(playbackUrlIndex) ? null : cursor.getString(playbackUrlIndex), cursor.isNull(createdAtIndex) ? null : mj.d_2.a(cursor.getString(createdAtIndex))));
                }
                return arrayList;
            }
            default: {
                int idIndex = gj.h_2.e0(cursor, "id");
                int audioTrackIdIndex = gj.h_2.e0(cursor, "audio_track_id");
                int listenedAtIndex = gj.h_2.e0(cursor, "listened_at");
                // Collect the track ids first so their episodes are loaded in one pass
                o.e_2 episodesByTrackId = new o.e_2();
                while (cursor.moveToNext()) {
                    // Every key starts with a null value; attachEpisodes sets it only for track
                    // ids that match a stored episode's original_id.
                    episodesByTrackId.put(cursor.getString(audioTrackIdIndex), null);
                }
                // Rewinds to before the first row so the second moveToNext loop starts again at
                // row 0; without it that loop would see no rows.
                cursor.moveToPosition(-1);
                this.dao.attachEpisodes(episodesByTrackId);
                ArrayList<PodcastEpisodeWithHistoryAggregate> arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idIndex);
                    String audioTrackId = cursor.isNull(audioTrackIdIndex) ? null : cursor.getString(audioTrackIdIndex);
                    String listenedAtText = cursor.isNull(listenedAtIndex) ? null : cursor.getString(listenedAtIndex);
                    mj.Instant listenedAt;
                    if (listenedAtText == null) {
                        listenedAt = null;
                    } else {
                        listenedAt = mj.d_2.a(listenedAtText);
                    }
                    // Any row whose listenedAt ends up null aborts the whole mapping with
                    // IllegalStateException; no partial list is returned.
                    if (listenedAt == null) {
                        throw new IllegalStateException("Expected non-null kotlinx.datetime.Instant, but it was null.");
                    }
                    PodcastListenHistoryEntity podcastListenHistoryEntity = new PodcastListenHistoryEntity(id, audioTrackId, listenedAt);
                    // Example: rows for tracks t1 and t9 where only t1 has a stored episode give
                    // (history, episode of t1) and (history, null); a missing episode is not an
                    // error.
                    PodcastEpisodeEntity episode = (PodcastEpisodeEntity) episodesByTrackId.getOrDefault(cursor.getString(audioTrackIdIndex), null);
                    arrayList.add(new PodcastEpisodeWithHistoryAggregate(podcastListenHistoryEntity, episode));
                }
                return arrayList;
            }
        }
    }
}
