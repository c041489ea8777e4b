/*
 * Turns a query cursor into a list of entities, one per row, choosing the row shape by kind. Kind
 * 0 reads six columns into MusicPlaylistEntity objects, and any other kind reads eight into
 * PodcastChannelEntity objects. The query, database and string array go straight to the m6.c_2
 * superclass; this class only adds the row mapping in e.
 */
package app.music.db;

import android.database.Cursor;

import java.util.ArrayList;

import app.data.entity.MusicPlaylistEntity;
import k6.RoomDatabase;
import k6.RoomSQLiteQuery;
import app.model.podcast.PodcastChannelEntity;

public final class CursorListMapper extends m6.c_2 {
    /**
     * Chooses the row shape in e: 0 for playlists, anything else for podcast channels.
     */
    public final int kind;

    public CursorListMapper(RoomSQLiteQuery roomSQLiteQuery, RoomDatabase roomDatabase, String[] strArr, int i) {
        super(roomSQLiteQuery, roomDatabase, strArr);
        this.kind = i;
    }

    /** As above, for a caller holding the database as k6.c0_2 (EpisodeQuery); it is the RoomDatabase. */
    public CursorListMapper(RoomSQLiteQuery roomSQLiteQuery, k6.c0_2 database, String[] strArr, int i) {
        this(roomSQLiteQuery, (RoomDatabase) database, strArr, i);
    }

    @Override
    public final ArrayList e(Cursor cursor) {
        switch (this.kind) {
            case 0: {
                // Each column position comes from gj.h_2.e0 with the column's name, is computed
                // once before the loop, and is reused for every row.
                int idIndex = gj.h_2.e0(cursor, "id");
                int originalIdIndex = gj.h_2.e0(cursor, "original_id");
                int titleIndex = gj.h_2.e0(cursor, "title");
                int artistIdIndex = gj.h_2.e0(cursor, "artist_id");
                int thumbnailUrlIndex = gj.h_2.e0(cursor, "thumbnail_url");
                int fullSizeThumbnailUrlIndex = gj.h_2.e0(cursor, "full_size_thumbnail_url");
                // The list is sized to the cursor's row count, so a query with no rows yields an
                // empty list, not null.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long j = cursor.getLong(idIndex);
                    // Every text column is checked with isNull first, so a SQL NULL becomes a Java
                    // null field; only id is read without that check, as a long.
                    String string = cursor.isNull(originalIdIndex) ? null : cursor.getString(originalIdIndex);
                    String string2 = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    String string3 = cursor.isNull(artistIdIndex) ? null : cursor.getString(artistIdIndex);
                    String string4 = cursor.isNull(thumbnailUrlIndex) ? null : cursor.getString(thumbnailUrlIndex);
                    String string5 = cursor.isNull(fullSizeThumbnailUrlIndex) ? null : cursor.getString(fullSizeThumbnailUrlIndex);
                    arrayList.add(new MusicPlaylistEntity(j, string, string2, string3, string4, string5));
                }
                return arrayList;
            }
            default: {
                // Same pattern as the playlist branch, with eight columns in the order the
                // PodcastChannelEntity constructor takes them: id, channel_id, feed_url, name,
                // artist_name, thumbnail_url, full_size_thumbnail_url, description.
                int idIndex = gj.h_2.e0(cursor, "id");
                int channelIdIndex = gj.h_2.e0(cursor, "channel_id");
                int feedUrlIndex = gj.h_2.e0(cursor, "feed_url");
                int nameIndex = gj.h_2.e0(cursor, "name");
                int artistNameIndex = gj.h_2.e0(cursor, "artist_name");
                int thumbnailUrlIndex = gj.h_2.e0(cursor, "thumbnail_url");
                int fullSizeThumbnailUrlIndex = gj.h_2.e0(cursor, "full_size_thumbnail_url");
                int descriptionIndex = gj.h_2.e0(cursor, "description");
                ArrayList arrayList2 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long j2 = cursor.getLong(idIndex);
                    String string6 = cursor.isNull(channelIdIndex) ? null : cursor.getString(channelIdIndex);
                    String string7 = cursor.isNull(feedUrlIndex) ? null : cursor.getString(feedUrlIndex);
                    String string8 = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                    String string9 = cursor.isNull(artistNameIndex) ? null : cursor.getString(artistNameIndex);
                    String string10 = cursor.isNull(thumbnailUrlIndex) ? null : cursor.getString(thumbnailUrlIndex);
                    String string11 = cursor.isNull(fullSizeThumbnailUrlIndex) ? null : cursor.getString(fullSizeThumbnailUrlIndex);
                    String string12 = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                    arrayList2.add(new PodcastChannelEntity(j2, string6, string7, string8, string9, string10, string11, string12));
                }
                return arrayList2;
            }
        }
    }
}
