/*
 * Provides the SQL and bindings for removing or fully rewriting one row of music_playlists, keyed
 * by its id. Kind 0 yields the DELETE and binds only dbID; any other kind yields the UPDATE and
 * binds seven values. Method h routes both kinds to bindPlaylist, which branches on kind again.
 */
package app.music.db;

import app.data.entity.MusicPlaylistEntity;
import k6.RoomDatabase;
import q6.SupportSQLiteStatement;

public final class PlaylistDeleteUpdateAdapter extends k6.g_2 {

    public final int kind;

    public PlaylistDeleteUpdateAdapter(RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                return "DELETE FROM `music_playlists` WHERE `id` = ?";
            default:
                // Seven placeholders: six SET columns, then the WHERE id. With dbID 7, positions 1
                // and 7 both receive 7, so the key stays the same.
                return "UPDATE OR ABORT `music_playlists` SET `id` = ?,`original_id` = ?,`title` = ?,`artist_id` = ?,`thumbnail_url` = ?,`full_size_thumbnail_url` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (kind) {
            case 0:
                // Both branches make the same call; the kind check that matters is inside
                // bindPlaylist.
                bindPlaylist(supportSQLiteStatement, (MusicPlaylistEntity) obj);
                break;
            default:
                bindPlaylist(supportSQLiteStatement, (MusicPlaylistEntity) obj);
                break;
        }
    }

    public final void bindPlaylist(SupportSQLiteStatement supportSQLiteStatement, MusicPlaylistEntity musicPlaylistEntity) {
        switch (kind) {
            case 0:
                supportSQLiteStatement.bindLong(1, musicPlaylistEntity.dbID);
                break;
            default:
                supportSQLiteStatement.bindLong(1, musicPlaylistEntity.dbID);
                // Text fields go to positions 2 to 6 as strings, or as NULL when the field is
                // null, matching the column order of the UPDATE.
                String str = musicPlaylistEntity.originalId;
                if (str == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, str);
                }
                String str2 = musicPlaylistEntity.title;
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, str2);
                }
                String str3 = musicPlaylistEntity.artistId;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str3);
                }
                String str4 = musicPlaylistEntity.thumbnailUrl;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, str4);
                }
                String str5 = musicPlaylistEntity.fullSizeThumbnailUrl;
                if (str5 == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, str5);
                }
                // Position 7 is the WHERE clause; left unbound it would be NULL and `id` = NULL
                // matches no row.
                supportSQLiteStatement.bindLong(7, musicPlaylistEntity.dbID);
                break;
        }
    }
}
