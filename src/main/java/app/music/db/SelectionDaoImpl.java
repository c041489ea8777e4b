/*
 * Writes music selections and loads the playlists linked to them through the selection_playlist
 * junction table. invokeWith and resume each wrap one MusicSelectionEntity in a
 * SelectionWriteCallable and hand it, with the database, to pi.i_2.I. The kind numbers are
 * reversed from the other DAOs: invokeWith passes 1 for insert and resume passes 0 for update.
 * fetchPlaylistsForSelections fills a map from selection id to list in place.
 */
package app.music.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;

import coroutines.CoroutineBody;
import coroutines.CoroutineFrame;
import coroutines.ValueHolder;
import app.data.entity.MusicPlaylistEntity;
import app.data.entity.MusicSelectionEntity;
import gi.Continuation;
import k6.RoomDatabase;
import k6.RoomSQLiteQuery;

public final class SelectionDaoImpl implements CoroutineBody {
    public final RoomDatabase database;
    public final SelectionInsertAdapter selectionInsertAdapter;
    /**
     * Built with kind 1, so it binds SelectionPlaylistCrossRef rows into selection_playlist.
     */
    public final SelectionInsertAdapter junctionInsertAdapter;
    public final SelectionUpdateAdapter selectionUpdateAdapter;

    public SelectionDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.selectionInsertAdapter = new SelectionInsertAdapter(roomDatabase, 0);
        this.junctionInsertAdapter = new SelectionInsertAdapter(roomDatabase, 1);
        // the delete adapter is created but not kept
        new SelectionUpdateAdapter(roomDatabase, 0);
        this.selectionUpdateAdapter = new SelectionUpdateAdapter(roomDatabase, 1);
    }

    /** database under the name the Kotlin loaders read (dao.db). */
    public final RoomDatabase getDb() {
        return this.database;
    }

    @Override
    public final Object invokeWith(ValueHolder valueHolder, gi.d_2 continuation) {
        return pi.i_2.I(this.database, new SelectionWriteCallable(this, (MusicSelectionEntity) valueHolder, 1), continuation);
    }

    @Override
    public final Object resume(Object obj, CoroutineFrame coroutineFrame) {
        return pi.i_2.I(this.database, new SelectionWriteCallable(this, (MusicSelectionEntity) obj, 0), coroutineFrame);
    }

    // Fills each selection's list with its playlists, in chunks of at most 999 bind arguments.
    public final void fetchPlaylistsForSelections(o.e_2 regularMap) {
        // Keys are the selection ids bound into the IN list, and each value is the ArrayList that
        // matching playlists are appended to. A key mapped to null collects nothing.
        o.b_2 keySet = (o.b_2) regularMap.keySet();

        if (keySet.isEmpty()) {
            return;
        }
        // Above 999 the map is split rather than queried. With regularMap.e at 2,100, the loop
        // below recurses on batches of 999, 999 and 102.
        if (regularMap.e > 999) {
            o.e_2 tmpMap = new o.e_2(999);
            int size = regularMap.e;
            int i = 0;
            int i2 = 0;
            while (true) {
                if (i < size) {
                    tmpMap.put((String) regularMap.h(i), (ArrayList) regularMap.k(i));
                    i++;
                    i2++;
                    if (i2 == 999) {
                        fetchPlaylistsForSelections(tmpMap);
                        tmpMap = new o.e_2(999);
                        i2 = 0;
                    }
                } else {
                    // A final partial batch is flushed here. i2 is 0 only when the size is an
                    // exact multiple of 999, and then no empty batch is sent.
                    if (i2 > 0) {
                        fetchPlaylistsForSelections(tmpMap);
                    }
                    return;
                }
            }
        } else {
            StringBuilder builder = m1.i0_2.y("SELECT `music_playlists`.`id` AS `id`,`music_playlists`.`original_id` AS `original_id`,`music_playlists`.`title` AS `title`,`music_playlists`.`artist_id` AS `artist_id`,`music_playlists`.`thumbnail_url` AS `thumbnail_url`,`music_playlists`.`full_size_thumbnail_url` AS `full_size_thumbnail_url`,_junction.`selection_original_id` FROM `selection_playlist` AS _junction INNER JOIN `music_playlists` ON (_junction.`original_id` = `music_playlists`.`original_id`) WHERE _junction.`selection_original_id` IN (");
            int size2 = keySet.c.e;
            h7.f_2.w(builder, size2);
            builder.append(")");
            RoomSQLiteQuery query = xa.e_2.c(size2 + 0, builder.toString());
            Iterator it2 = keySet.iterator();
            // SQLite parameters are numbered from 1, so binding starts at 1 and follows the key
            // set's iteration order. A null key binds NULL, which IN never matches.
            int i3 = 1;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                String str = (String) it2.next();
                if (str == null) {
                    query.bindNull(i3);
                } else {
                    query.bindString(i3, str);
                }
                i3++;
            }
            Cursor cursor = c4.s_2.S0(this.database, query, false);
            try {
                while (cursor.moveToNext()) {
                    // Column 6 is _junction.selection_original_id, the seventh item of the select
                    // list, and it picks the map entry the row belongs to.
                    String string = cursor.getString(6);
                    ArrayList arrayList = (ArrayList) regularMap.getOrDefault(string, null);
                    // Rows whose selection id has no list in the map are skipped. A playlist
                    // linked to several requested selections comes back once per junction row, so
                    // it is added to each of their lists.
                    if (arrayList != null) {
                        arrayList.add(new MusicPlaylistEntity(cursor.getLong(0), cursor.isNull(1) ? null : cursor.getString(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(3) ? null : cursor.getString(3), cursor.isNull(4) ? null : cursor.getString(4), cursor.isNull(5) ? null : cursor.getString(5)));
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }
}
