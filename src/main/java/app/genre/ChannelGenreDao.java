/*
 * Reads and writes podcast channels and their genres on the database held in db. Channel entities
 * passed to invokeWith and resume are wrapped in a ChannelWriteCallable, kind 0 or 1, and handed
 * with db and the continuation to pi.i_2.I. attachGenres fills caller-supplied genre lists keyed
 * by channel id from the channel-genre junction table, and splits key sets above 999 into
 * recursive batches. The query methods build a one-argument statement and either pass a query
 * callable to pi.i_2.J with a continuation or run its call() on the calling thread.
 */
package app.genre;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model.podcast.PodcastChannelEntity;
import app.model.podcast.PodcastEpisodeEntity;
import app.model.podcast.PodcastGenreEntity;
import com.velnedex.podcast.data.local.db.PodcastDatabase;
import coroutines.CoroutineBody;
import coroutines.CoroutineFrame;
import coroutines.ValueHolder;
import k6.c0_2;
import k6.g0_2;
import m1.i0_2;

public final class ChannelGenreDao implements CoroutineBody {
    public final c0_2 db;
    /** db under the name EpisodeQuery reads. */
    public final c0_2 database;
    public final PodcastInsertAdapter genreInsertAdapter;
    public final PodcastWriteAdapter genreUpdateAdapter;
    public final PodcastWriteAdapter channelInsertAdapter;
    public final h7.e_2 channelUpsertHelper;

    public ChannelGenreDao(c0_2 database) {
        // db and database receive the same object, so either name reaches one database.
        this.db = database;
        this.database = database;
        this.genreInsertAdapter = new PodcastInsertAdapter(database, 0);
        new PodcastWriteAdapter(database, 0);
        this.genreUpdateAdapter = new PodcastWriteAdapter(database, 1);
        this.channelInsertAdapter = new PodcastWriteAdapter(database, 2);
        new PodcastWriteAdapter(database, 3);
        new PodcastInsertAdapter(database, 1);
        new PodcastWriteAdapter(database, 4);
        this.channelUpsertHelper = new h7.e_2(
                new PodcastInsertAdapter(database, 2),
                new PodcastWriteAdapter(database, 5));
    }

    @Override
    public final Object invokeWith(ValueHolder valueHolder, gi.d_2 continuation) {
        // The holder must be a PodcastChannelEntity; anything else fails this cast with
        // ClassCastException before any database work starts.
        PodcastChannelEntity entity = (PodcastChannelEntity) valueHolder;
        return pi.i_2.I(this.db,
                new ChannelWriteCallable(this, entity, 0), continuation);
    }

    @Override
    public final Object resume(Object obj, CoroutineFrame frame) {
        // Same path as invokeWith, but with callable kind 1 and the entity taken as a plain Object
        // with a CoroutineFrame.
        PodcastChannelEntity entity = (PodcastChannelEntity) obj;
        ChannelWriteCallable callable = new ChannelWriteCallable(this, entity, 1);
        return pi.i_2.I(this.db, callable, frame);
    }

    /**
     * For each channel id key in map, appends that channel's genres to the ArrayList stored under
     * the key; the lists must already be there, since rows whose key maps to null are skipped. An
     * empty key set returns without a query.
     */
    public final void attachGenres(o.e_2 map) {
        if (map.keySet().isEmpty()) {
            return;
        }
        // Example: 2500 keys run as recursive calls of 999, 999 and 502 keys, and each of those
        // takes the single-query branch because none exceeds 999.
        if (map.e > 999) {
            // Large key sets are loaded in batches of 999 keys
            o.e_2 batch = new o.e_2(999);
            int size = map.e;
            int index = 0;
            int count = 0;
            while (index < size) {
                // Each batch entry carries over the list from map.k(index); unlike attachEpisodes,
                // nothing is copied back into map after a batch.
                batch.put((String) map.h(index), (ArrayList) map.k(index));
                index++;
                count++;
                if (count == 999) {
                    attachGenres(batch);
                    batch = new o.e_2(999);
                    count = 0;
                }
            }
            // Sends the partial last batch; with exactly 1998 keys count is 0 here and no empty
            // call is made.
            if (count > 0) {
                attachGenres(batch);
            }
        } else {
            // Selects genre columns 0 to 3 (id, genre_id, name, parent_id) plus the junction's
            // channel_id as column 4, for every junction row whose channel_id is among the keys.
            StringBuilder newStringBuilder = i0_2.y("SELECT `podcast_genres`.`id` AS `id`,`podcast_genres`.`genre_id` AS `genre_id`,`podcast_genres`.`name` AS `name`,`podcast_genres`.`parent_id` AS `parent_id`,_junction.`channel_id` FROM `podcast_channel_genre` AS _junction INNER JOIN `podcast_genres` ON (_junction.`genre_id` = `podcast_genres`.`genre_id`) WHERE _junction.`channel_id` IN (");
            Set keys = map.keySet();
            h7.f_2.w(newStringBuilder, keys.size());
            newStringBuilder.append(")");
            g0_2 queryStatement = xa.e_2.c(keys.size() + 0, newStringBuilder.toString());
            Iterator it = keys.iterator();
            // Keys are passed in keySet iteration order at positions 1 to n, with null keys going
            // through a separate call.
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
                while (query.moveToNext()) {
                    // Column 4 is the channel id; a genre row is added only when map holds a
                    // non-null list for it.
                    ArrayList genres = (ArrayList) map.getOrDefault(query.getString(4), null);
                    if (genres != null) {
                        long id = query.getLong(0);
                        // parentId starts as null and is replaced only when parent_id is not NULL,
                        // matching the inline null checks for genre_id and name.
                        String parentId = null;
                        String genreId = query.isNull(1) ? null : query.getString(1);
                        String name = query.isNull(2) ? null : query.getString(2);
                        if (!query.isNull(3)) {
                            parentId = query.getString(3);
                        }
                        genres.add(new PodcastGenreEntity(id, genreId, name, parentId));
                    }
                }
            } finally {
                // The cursor is closed even when reading a row throws.
                query.close();
            }
        }
    }
    /** Suspends until the channel with this id is read with its genres; completes with it, or null. */
    public final Object getChannelWithGenres(String channelId, kotlin.coroutines.Continuation<? super podcast2.PodcastChannelWithGenresAggregate> continuation) {
        // One bound argument; a null channelId goes through a separate call instead of the text
        // one.
        g0_2 statement = xa.e_2.c(1, "SELECT * FROM podcast_channels WHERE channel_id = ? LIMIT 1");
        if (channelId == null) {
            statement.W(1);
        } else {
            statement.m(1, channelId);
        }
        // Uses PodcastQueryCallable kind 4, the same callable fetchChannelDetails runs directly;
        // passes true to pi.i_2.J where getByOriginalId passes false.
        return pi.i_2.J(this.db, true, new android.os.CancellationSignal(), new PodcastQueryCallable(this, statement, 4), continuation);
    }

    /** The stored episodes of the channel with this id. Blocks: the caller runs it off the main thread. */
    public final List<PodcastEpisodeEntity> fetchChannelEpisodes(String id) {
        g0_2 statement = xa.e_2.c(1, "SELECT * FROM podcast_episodes WHERE artist_id = ?");
        statement.m(1, id);
        // db must be a PodcastDatabase or the cast throws ClassCastException; EpisodeQueryCallable
        // kind 1 takes its list branch and returns every matching row, or an empty list when none
        // match.
        return (List<PodcastEpisodeEntity>) new EpisodeQueryCallable(((PodcastDatabase) this.db).episodeDao(), statement, 1).call();
    }

    /** The stored channels, last stored first, at most 50. Blocks. */
    public final List<PodcastChannelEntity> fetchNewChannels() {
        // Runs PodcastQueryCallable kind 1 directly through call(), so any exception it throws
        // reaches the caller.
        return (List<PodcastChannelEntity>) new PodcastQueryCallable(this, xa.e_2.c(0, "SELECT * FROM podcast_channels ORDER BY id DESC LIMIT 50"), 1).call();
    }
}
