/*
 * Reads and writes podcast_episodes on the database held in db. invokeWith runs
 * EpisodeWriteCallable kind 1, which inserts through insertAdapter with INSERT OR IGNORE, and
 * resume runs kind 0, which updates through updateAdapter with UPDATE OR ABORT; both hand the
 * callable with db to pi.i_2.I. attachEpisodes looks up episodes by original_id for a map of keys
 * and serves EpisodeRowMapper's history pairing. The remaining queries build one statement and
 * either pass EpisodeQueryCallable kind 0 to pi.i_2.J or run a list callable directly on the
 * calling thread.
 */
package app.genre;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model.podcast.PodcastEpisodeEntity;
import com.velnedex.podcast.data.local.db.PodcastDatabase;
import coroutines.CoroutineBody;
import coroutines.CoroutineFrame;
import coroutines.ValueHolder;
import k6.c0_2;
import k6.g0_2;
import m1.i0_2;
import podcast2.PodcastChannelWithGenresAggregate;

public final class PodcastEpisodeDao implements CoroutineBody {
    public final c0_2 db;
    /** db under the name EpisodeQuery and ContentTask read. */
    public final c0_2 database;
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;
    /**
     * Built from the listen-history insert (InsertAdapter kind 1) and update (UpdateAdapter kind
     * 2) statements.
     */
    public final h7.e_2 upsertHelper;

    public PodcastEpisodeDao(c0_2 database) {
        this.db = database;
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 0);
        new UpdateAdapter(database, 0);
        this.updateAdapter = new UpdateAdapter(database, 1);
        this.upsertHelper = new h7.e_2(
                new InsertAdapter(database, 1),
                new UpdateAdapter(database, 2));
    }

    @Override
    public final Object invokeWith(ValueHolder valueHolder, gi.d_2 continuation) {
        // The holder must be a PodcastEpisodeEntity; the callable's result is the long from
        // insertAdapter.l, boxed.
        PodcastEpisodeEntity entity = (PodcastEpisodeEntity) valueHolder;
        return pi.i_2.I(this.db,
                new EpisodeWriteCallable(this, entity, 1), continuation);
    }

    @Override
    public final Object resume(Object obj, CoroutineFrame frame) {
        // Same path with kind 0, so the entity rewrites the row with its own rowId and the
        // callable returns kotlin.Unit.INSTANCE.
        PodcastEpisodeEntity entity = (PodcastEpisodeEntity) obj;
        EpisodeWriteCallable callable = new EpisodeWriteCallable(this, entity, 0);
        return pi.i_2.I(this.db, callable, frame);
    }

    /**
     * Sets the value of every key that matches a stored episode's original_id to that episode. An
     * empty key set returns without a query.
     */
    public final void attachEpisodes(o.e_2 map) {
        if (map.keySet().isEmpty()) {
            return;
        }
        // Example: 2500 keys run as batches of 999, 999 and 502, each filled by the single-query
        // branch and then merged back into map with putAll.
        if (map.e > 999) {
            // Large key sets are loaded in batches of 999 keys and copied back into the map
            o.e_2 batch = new o.e_2(999);
            int size = map.e;
            int index = 0;
            int count = 0;
            while (index < size) {
                // Batch keys always start with null values, whatever map held, before putAll
                // merges the filled batch back.
                batch.put((String) map.h(index), null);
                index++;
                count++;
                if (count == 999) {
                    attachEpisodes(batch);
                    map.putAll(batch);
                    batch = new o.e_2(999);
                    count = 0;
                }
            }
            if (count > 0) {
                attachEpisodes(batch);
                map.putAll(batch);
            }
        } else {
            // Columns come in a fixed order 0 to 9 that the getters below rely on; original_id is
            // also located by name for the key.
            StringBuilder newStringBuilder = i0_2.y("SELECT `id`,`original_id`,`title`,`artist_id`,`artist_name`,`thumbnail_url`,`full_size_thumbnail_url`,`duration_ms`,`playback_url`,`created_at` FROM `podcast_episodes` WHERE `original_id` IN (");
            Set keys = map.keySet();
            h7.f_2.w(newStringBuilder, keys.size());
            newStringBuilder.append(")");
            // One argument per key; keys are passed at positions 1 to n in keySet order, with null
            // keys through a separate call.
            g0_2 queryStatement = xa.e_2.c(keys.size() + 0, newStringBuilder.toString());
            Iterator it = keys.iterator();
            int argIndex = 1;
            while (it.hasNext()) {
                String next = (String) it.next();
                if (next == null) {
                    queryStatement.W(argIndex);
                } else {
                    queryStatement.m(argIndex, next);
                }
                argIndex++;
            }
            Cursor query = c4.s_2.S0(this.db, queryStatement, false);
            try {
                int columnIndex = gj.h_2.d0(query, "original_id");
                // When no original_id column is found the method returns with map unchanged; the
                // finally still closes the cursor.
                if (columnIndex == -1) {
                    return;
                }
                while (query.moveToNext()) {
                    String key = query.getString(columnIndex);
                    // Only rows whose original_id is already a key are used, so this branch never
                    // adds keys to map.
                    if (map.containsKey(key)) {
                        long id = query.getLong(0);
                        String createdAtText = null;
                        String originalId = query.isNull(1) ? null : query.getString(1);
                        String title = query.isNull(2) ? null : query.getString(2);
                        String artistId = query.isNull(3) ? null : query.getString(3);
                        String artistName = query.isNull(4) ? null : query.getString(4);
                        String thumbnailUrl = query.isNull(5) ? null : query.getString(5);
                        String fullSizeThumbnailUrl = query.isNull(6) ? null : query.getString(6);
                        long durationMs = query.getLong(7);
                        String playbackUrl = query.isNull(8) ? null : query.getString(8);
                        if (!query.isNull(9)) {
                            createdAtText = query.getString(9);
                        }
                        // created_at goes through mj.d_2.a only when the column is not NULL; id
                        // and durationMs are read as longs without a null check.
                        map.put(key, new PodcastEpisodeEntity(id, originalId, title, artistId, artistName, thumbnailUrl, fullSizeThumbnailUrl, durationMs, playbackUrl, createdAtText == null ? null : mj.d_2.a(createdAtText)));
                    }
                }
            } finally {
                query.close();
            }
        }
    }

    public final Object getByOriginalId(String originalId, kotlin.coroutines.Continuation<? super PodcastEpisodeEntity> continuation) {
        // EpisodeQueryCallable kind 0 reads only the first row and LIMIT 1 keeps the query to one,
        // so the continuation gets one entity or null.
        g0_2 statement = xa.e_2.c(1, "SELECT * FROM podcast_episodes WHERE original_id = ? LIMIT 1");
        if (originalId == null) {
            statement.W(1);
        } else {
            statement.m(1, originalId);
        }
        // Passes false to pi.i_2.J where ChannelGenreDao.getChannelWithGenres passes true.
        return pi.i_2.J(this.db, false, new CancellationSignal(),
                new EpisodeQueryCallable(this, statement, 0), continuation);
    }
    /**
     * The stored channel with this id and its genres, or null.
     * Blocks: the caller runs it off the main thread.
     */
    public final PodcastChannelWithGenresAggregate fetchChannelDetails(String id) {
        g0_2 statement = xa.e_2.c(1, "SELECT * FROM podcast_channels WHERE channel_id = ? LIMIT 1");
        statement.m(1, id);
        // Casts db to PodcastDatabase to reach podcastDao(), then runs PodcastQueryCallable kind 4
        // on the calling thread; getChannelWithGenres hands the same kind and query to pi.i_2.J
        // instead.
        return (PodcastChannelWithGenresAggregate) new PodcastQueryCallable(((PodcastDatabase) this.db).podcastDao(), statement, 4).call();
    }

    /** The stored episodes listened to most, most first, at most 50. Blocks. */
    public final List<PodcastEpisodeEntity> fetchTopEpisodes() {
        // The inner join keeps only episodes with history rows whose audio_track_id equals their
        // original_id, and COUNT(*) per episode id counts those rows. Example: A with 3 history
        // rows and B with 1 give A then B; an episode never listened to is left out.
        return (List<PodcastEpisodeEntity>) new EpisodeQueryCallable(this, xa.e_2.c(0, "SELECT podcast_episodes.* FROM podcast_episodes"
                + " INNER JOIN podcast_listen_history ON podcast_listen_history.audio_track_id = podcast_episodes.original_id"
                + " GROUP BY podcast_episodes.id ORDER BY COUNT(*) DESC LIMIT 50"), 1).call();
    }

    /** The stored episodes, newest first, at most 50. Blocks. */
    public final List<PodcastEpisodeEntity> fetchRecentEpisodes() {
        // Rows with NULL created_at come last, since SQLite orders NULL below any value and the
        // order is descending.
        return (List<PodcastEpisodeEntity>) new EpisodeQueryCallable(this, xa.e_2.c(0, "SELECT * FROM podcast_episodes ORDER BY created_at DESC LIMIT 50"), 1).call();
    }
}
