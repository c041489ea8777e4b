/*
 * Reads and writes podcast_genres rows for coroutine callers. Each suspending method wraps a
 * GenreWriteTask or GenreQueryTask around this DAO and an entity or statement, then hands it to
 * pi.i_2: writes go through I, and reads go through J with a fresh CancellationSignal. For reads
 * that carry channels, GenreQueryTask first fills a map from genre id to an empty list and then
 * calls loadChannels. loadChannels appends channels from the podcast_channel_genre join into those
 * lists.
 */
package app.genre;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import app.model.podcast.PodcastChannelEntity;
import app.model.podcast.PodcastGenreEntity;
import coroutines.CoroutineBody;
import coroutines.CoroutineFrame;
import coroutines.ValueHolder;
import k6.c0_2;
import k6.g0_2;
import app.iter.b_2;
import app.iter.e_2;
import app.iter.g_2;
import podcast2.PodcastGenreWithChannelsAggregate;

public final class GenreDao implements CoroutineBody {
    public final c0_2 database;
    /** database under the name the podcast repository (app.podcast2) reads. */
    public final c0_2 db;
    /**
     * Used by the insert task (GenreWriteTask kind 0), whose l call returns the new row id.
     */
    public final h7.b_2 insertionAdapter;
    public final GenreMutationAdapter updateAdapter;

    public GenreDao(c0_2 database) {
        this.database = database;
        this.db = database;
        this.insertionAdapter = new h7.b_2(this, database, 9);
        new GenreMutationAdapter(database, 0);
        this.updateAdapter = new GenreMutationAdapter(database, 1);
    }

    @Override
    public final Object invokeWith(ValueHolder valueHolder, gi.d_2 continuation) {
        PodcastGenreEntity podcastGenreEntity = (PodcastGenreEntity) valueHolder;
        GenreWriteTask genreWriteTask = new GenreWriteTask(this, podcastGenreEntity, 0);
        return pi.i_2.I(this.database, genreWriteTask, continuation);
    }

    @Override
    public final Object resume(Object obj, CoroutineFrame coroutineFrame) {
        PodcastGenreEntity podcastGenreEntity = (PodcastGenreEntity) obj;
        GenreWriteTask genreWriteTask = new GenreWriteTask(this, podcastGenreEntity, 1);
        return pi.i_2.I(this.database, genreWriteTask, coroutineFrame);
    }

    /** Suspends until genre is inserted (the insert task, as invokeWith runs it). */
    public final Object insertAsync(PodcastGenreEntity genre, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return pi.i_2.I(this.database, new GenreWriteTask(this, genre, 0), continuation);
    }

    /** Suspends until the genre with this id is read with its channels; completes with it, or null. */
    public final Object getGenrePage(String id, kotlin.coroutines.Continuation<? super PodcastGenreWithChannelsAggregate> continuation) {
        g0_2 statement = xa.e_2.c(1, "SELECT * FROM podcast_genres WHERE genre_id = ?");
        statement.m(1, id);
        // Kind 1 maps only the first row and loads its channels through loadChannels.
        return pi.i_2.J(this.database, true, new CancellationSignal(), new GenreQueryTask(this, statement, 1), continuation);
    }

    /** Suspends until the genre with this id is read; completes with it, or null. */
    public final Object getGenre(String id, kotlin.coroutines.Continuation<? super PodcastGenreEntity> continuation) {
        g0_2 statement = xa.e_2.c(1, "SELECT * FROM podcast_genres WHERE genre_id = ?");
        statement.m(1, id);
        return pi.i_2.J(this.database, false, new CancellationSignal(), new GenreQueryTask(this, statement, 2), continuation);
    }

    /** Suspends until the top-level genres (no parent) are read with their channels. */
    public final Object getRootGenres(kotlin.coroutines.Continuation<? super java.util.List<PodcastGenreWithChannelsAggregate>> continuation) {
        // Built with zero parameters because nothing is bound; kind 0 returns one aggregate per
        // root row.
        return pi.i_2.J(this.database, true, new CancellationSignal(), new GenreQueryTask(this, xa.e_2.c(0, "SELECT * FROM podcast_genres WHERE parent_id IS NULL"), 0), continuation);
    }

    /**
     * Fills the lists already held in channelsByGenre, keyed by genre id. Keys are never added or
     * removed, and an empty key set returns at once.
     */
    public final void loadChannels(e_2 channelsByGenre) {
        b_2 keys = (b_2) channelsByGenre.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are queried in batches of at most 999 keys.
        if (channelsByGenre.e > 999) {
            // Entries are copied by index. With total at 2100, batches of 999 and 999 are sent
            // recursively inside the loop and the last 102 after it, so each batch holds at most
            // 999 entries.
            e_2 batch = new e_2(999);
            int total = channelsByGenre.e;
            int index = 0;
            int batchCount = 0;
            while (index < total) {
                batch.put((String) channelsByGenre.h(index), (ArrayList) channelsByGenre.k(index));
                batchCount++;
                index++;
                if (batchCount == 999) {
                    loadChannels(batch);
                    batch = new e_2(999);
                    batchCount = 0;
                }
            }
            // When total is an exact multiple of 999, the count is zero here and no empty batch is
            // sent.
            if (batchCount > 0) {
                loadChannels(batch);
                return;
            }
            return;
        }
        // Column 8 is the junction's genre_id, used below to choose the list; columns 0 to 7 feed
        // the PodcastChannelEntity constructor in order.
        StringBuilder sb = m1.i0_2.y("SELECT `podcast_channels`.`id` AS `id`,`podcast_channels`.`channel_id` AS `channel_id`,`podcast_channels`.`feed_url` AS `feed_url`,`podcast_channels`.`name` AS `name`,`podcast_channels`.`artist_name` AS `artist_name`,`podcast_channels`.`thumbnail_url` AS `thumbnail_url`,`podcast_channels`.`full_size_thumbnail_url` AS `full_size_thumbnail_url`,`podcast_channels`.`description` AS `description`,_junction.`genre_id` FROM `podcast_channel_genre` AS _junction INNER JOIN `podcast_channels` ON (_junction.`channel_id` = `podcast_channels`.`channel_id`) WHERE _junction.`genre_id` IN (");
        int size = keys.c.e;
        h7.f_2.w(sb, size);
        sb.append(")");
        String sql = sb.toString();
        TreeMap<Integer, g0_2> pool = g0_2.k;
        g0_2 query = xa.e_2.c(size + 0, sql);
        Iterator iterator = keys.iterator();
        int argIndex = 1;
        while (true) {
            g_2 keyIterator = (g_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            String key = (String) keyIterator.next();
            if (key == null) {
                // A null key is bound through W rather than m; an SQL IN test against NULL matches
                // no row.
                query.W(argIndex);
            } else {
                query.m(argIndex, key);
            }
            argIndex++;
        }
        Cursor cursor = c4.s_2.S0(this.database, query, false);
        try {
            while (cursor.moveToNext()) {
                // Rows whose genre id has no list are skipped. A channel linked to several
                // requested genres is added to each of their lists.
                ArrayList channels = (ArrayList) channelsByGenre.getOrDefault(cursor.getString(8), null);
                if (channels != null) {
                    channels.add(new PodcastChannelEntity(cursor.getLong(0), cursor.isNull(1) ? null : cursor.getString(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(3) ? null : cursor.getString(3), cursor.isNull(4) ? null : cursor.getString(4), cursor.isNull(5) ? null : cursor.getString(5), cursor.isNull(6) ? null : cursor.getString(6), cursor.isNull(7) ? null : cursor.getString(7)));
                }
            }
        } finally {
            // Closed in finally so that an exception while reading rows leaves no cursor open.
            cursor.close();
        }
    }
}
