/*
 * Runs one prepared episode query against the dao's db and maps podcast_episodes rows to
 * PodcastEpisodeEntity objects. kind picks the result shape: 0 returns the first row or null, and
 * any other value returns every row in a list. PodcastEpisodeDao builds it with kind 0 for
 * getByOriginalId and kind 1 for its list queries, and ChannelGenreDao uses kind 1 as well. Each
 * call reads the cursor forward once and ends in a finally that closes it and calls
 * _statement.h().
 */
package app.genre;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.podcast.PodcastEpisodeEntity;
import k6.g0_2;

public final class EpisodeQueryCallable implements Callable {
    /**
     * 0 selects the single-row branch; every other value, not just 1, takes the list branch.
     */
    public final int kind;
    public final PodcastEpisodeDao dao;
    public final g0_2 _statement;

    public EpisodeQueryCallable(PodcastEpisodeDao podcastEpisodeDao, g0_2 sqlStatement, int kind) {
        this.kind = kind;
        this.dao = podcastEpisodeDao;
        this._statement = sqlStatement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Column positions come from gj.h_2.e0 by name before any row is read, rather than
                // from fixed indices as in attachEpisodes.
                Cursor query = c4.s_2.S0(this.dao.db, this._statement, false);
                try {
                    int idIndex = gj.h_2.e0(query, "id");
                    int originalIdIndex = gj.h_2.e0(query, "original_id");
                    int titleIndex = gj.h_2.e0(query, "title");
                    int artistIdIndex = gj.h_2.e0(query, "artist_id");
                    int artistNameIndex = gj.h_2.e0(query, "artist_name");
                    int thumbnailUrlIndex = gj.h_2.e0(query, "thumbnail_url");
                    int fullSizeThumbnailUrlIndex = gj.h_2.e0(query, "full_size_thumbnail_url");
                    int durationMsIndex = gj.h_2.e0(query, "duration_ms");
                    int playbackUrlIndex = gj.h_2.e0(query, "playback_url");
                    int createdAtIndex = gj.h_2.e0(query, "created_at");
                    PodcastEpisodeEntity episode = null;
                    // Only the first row is read; with no rows episode stays null and null is
                    // returned. Text columns become null for SQL NULL, and created_at goes through
                    // mj.d_2.a only when present.
                    if (query.moveToFirst()) {
                        episode = new PodcastEpisodeEntity(query.getLong(idIndex), query.isNull(originalIdIndex) ? null : query.getString(originalIdIndex), query.isNull(titleIndex) ? null : query.getString(titleIndex), query.isNull(artistIdIndex) ? null : query.getString(artistIdIndex), query.isNull(artistNameIndex) ? null : query.getString(artistNameIndex), query.isNull(thumbnailUrlIndex) ? null : query.getString(thumbnailUrlIndex), query.isNull(fullSizeThumbnailUrlIndex) ? null : query.getString(fullSizeThumbnailUrlIndex), query.getLong(durationMsIndex), query.isNull(playbackUrlIndex) ? null : query.getString(playbackUrlIndex), query.isNull(createdAtIndex) ? null : mj.d_2.a(query.getString(createdAtIndex)));
                    }
                    return episode;
                } finally {
                    // The finally runs after the return value is computed and also when mapping
                    // throws, so the cursor is closed and _statement.h() is called on both paths.
                    query.close();
                    this._statement.h();
                }
            }
            default: {
                Cursor query = c4.s_2.S0(this.dao.db, this._statement, false);
                try {
                    int idIndex = gj.h_2.e0(query, "id");
                    int originalIdIndex = gj.h_2.e0(query, "original_id");
                    int titleIndex = gj.h_2.e0(query, "title");
                    int artistIdIndex = gj.h_2.e0(query, "artist_id");
                    int artistNameIndex = gj.h_2.e0(query, "artist_name");
                    int thumbnailUrlIndex = gj.h_2.e0(query, "thumbnail_url");
                    int fullSizeThumbnailUrlIndex = gj.h_2.e0(query, "full_size_thumbnail_url");
                    int durationMsIndex = gj.h_2.e0(query, "duration_ms");
                    int playbackUrlIndex = gj.h_2.e0(query, "playback_url");
                    int createdAtIndex = gj.h_2.e0(query, "created_at");
                    // The list is sized to the row count up front; a query with no rows returns an
                    // empty list, never null.
                    ArrayList<PodcastEpisodeEntity> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new PodcastEpisodeEntity(query.getLong(idIndex), query.isNull(originalIdIndex) ? null : query.getString(originalIdIndex), query.isNull(titleIndex) ? null : query.getString(titleIndex), query.isNull(artistIdIndex) ? null : query.getString(artistIdIndex), query.isNull(artistNameIndex) ? null : query.getString(artistNameIndex), query.isNull(thumbnailUrlIndex) ? null : query.getString(thumbnailUrlIndex), query.isNull(fullSizeThumbnailUrlIndex) ? null : query.getString(fullSizeThumbnailUrlIndex), query.getLong(durationMsIndex), query.isNull(playbackUrlIndex) ? null : query.getString(playbackUrlIndex), query.isNull(createdAtIndex) ? null : mj.d_2.a(query.getString(createdAtIndex))));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    this._statement.h();
                }
            }
        }
    }
}
