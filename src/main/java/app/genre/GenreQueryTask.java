/*
 * Runs one genre read on a cursor and maps its rows to genre objects, with the variant picked by
 * kind. Kinds 0 and 1 read in two passes. The first pass collects each distinct genre_id as a key
 * with an empty list, dao.loadChannels fills those lists, and the second pass builds
 * PodcastGenreWithChannelsAggregate values. Those two kinds wrap the work in c, p and k on the
 * database, while the default kind reads one row without that wrapping or any channel load. On
 * every path the cursor is closed and then h is called on the statement.
 */
package app.genre;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.podcast.PodcastGenreEntity;
import k6.c0_2;
import k6.g0_2;
import app.iter.e_2;
import podcast2.PodcastGenreWithChannelsAggregate;

public final class GenreQueryTask implements Callable {
    public final int kind;
    public final GenreDao dao;
    public final g0_2 statement;

    public GenreQueryTask(GenreDao dao, g0_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // Kind 0 returns an ArrayList of aggregates, kind 1 one aggregate or null, and any other
        // kind one PodcastGenreEntity or null with no channels.
        int kind = this.kind;
        Object result = null;
        String parentId = null;
        GenreDao dao = this.dao;
        g0_2 statement = this.statement;
        switch (kind) {
            case 0: {
                c0_2 database = dao.database;
                // c runs first, p only after a successful read, and k in the outer finally. So k
                // runs whether or not the read throws, and p is skipped on an exception.
                database.c();
                try {
                    Cursor cursor = c4.s_2.S0(database, statement, true);
                    try {
                        // Columns are found by name, so the column order of SELECT * does not
                        // matter.
                        int idIndex = gj.h_2.e0(cursor, "id");
                        int genreIdIndex = gj.h_2.e0(cursor, "genre_id");
                        int nameIndex = gj.h_2.e0(cursor, "name");
                        int parentIdIndex = gj.h_2.e0(cursor, "parent_id");
                        // First pass: collect the genre ids whose channels have to be loaded.
                        e_2 channelsByGenre = new e_2();
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(genreIdIndex);
                            // Rows with the same genre id share one list, so each key is added
                            // once however many rows carry it.
                            if (((ArrayList) channelsByGenre.getOrDefault(key, null)) == null) {
                                channelsByGenre.put(key, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second pass sees every row again.
                        cursor.moveToPosition(-1);
                        // Must run between the passes, because the second pass reads the lists
                        // that loadChannels filled.
                        dao.loadChannels(channelsByGenre);
                        ArrayList genres = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String genreId = cursor.isNull(genreIdIndex) ? null : cursor.getString(genreIdIndex);
                            String genreName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String parentGenreId = cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex);
                            PodcastGenreEntity genre = new PodcastGenreEntity(id, genreId, genreName, parentGenreId);
                            ArrayList channels = (ArrayList) channelsByGenre.getOrDefault(cursor.getString(genreIdIndex), null);
                            // When no list is found for the row's genre id, a fresh empty list is
                            // used, so the aggregate never gets a null channel list.
                            if (channels == null) {
                                channels = new ArrayList();
                            }
                            genres.add(new PodcastGenreWithChannelsAggregate(genre, channels));
                        }
                        database.p();
                        return genres;
                    } finally {
                        // The cursor closes and h is called on the statement on every path, before
                        // k runs in the outer finally.
                        cursor.close();
                        statement.h();
                    }
                } finally {
                    database.k();
                }
            }
            case 1: {
                c0_2 database = dao.database;
                database.c();
                try {
                    Cursor cursor = c4.s_2.S0(database, statement, true);
                    try {
                        int idIndex = gj.h_2.e0(cursor, "id");
                        int genreIdIndex = gj.h_2.e0(cursor, "genre_id");
                        int nameIndex = gj.h_2.e0(cursor, "name");
                        int parentIdIndex = gj.h_2.e0(cursor, "parent_id");
                        e_2 channelsByGenre = new e_2();
                        // Same first pass as kind 0: it collects keys from every row even though
                        // only the first row becomes the result.
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(genreIdIndex);
                            if (((ArrayList) channelsByGenre.getOrDefault(key, null)) == null) {
                                channelsByGenre.put(key, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        dao.loadChannels(channelsByGenre);
                        // Only the first row becomes the result; with no rows, result stays null
                        // and is returned after p.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String genreId = cursor.isNull(genreIdIndex) ? null : cursor.getString(genreIdIndex);
                            String genreName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String parentGenreId = cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex);
                            PodcastGenreEntity genre = new PodcastGenreEntity(id, genreId, genreName, parentGenreId);
                            ArrayList channels = (ArrayList) channelsByGenre.getOrDefault(cursor.getString(genreIdIndex), null);
                            if (channels == null) {
                                channels = new ArrayList();
                            }
                            result = new PodcastGenreWithChannelsAggregate(genre, channels);
                        }
                        database.p();
                        return result;
                    } finally {
                        cursor.close();
                        statement.h();
                    }
                } finally {
                    database.k();
                }
            }
            default: {
                // No c, p or k around this read and no channel lookup; only the genre row itself
                // is mapped.
                Cursor cursor = c4.s_2.S0(dao.database, statement, false);
                try {
                    int idIndex = gj.h_2.e0(cursor, "id");
                    int genreIdIndex = gj.h_2.e0(cursor, "genre_id");
                    int nameIndex = gj.h_2.e0(cursor, "name");
                    int parentIdIndex = gj.h_2.e0(cursor, "parent_id");
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String genreId = cursor.isNull(genreIdIndex) ? null : cursor.getString(genreIdIndex);
                        String genreName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // parentId starts as null at the top, so a NULL parent_id column leaves it
                        // null.
                        if (!cursor.isNull(parentIdIndex)) {
                            parentId = cursor.getString(parentIdIndex);
                        }
                        result = new PodcastGenreEntity(id, genreId, genreName, parentId);
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.h();
                }
            }
        }
    }
}
