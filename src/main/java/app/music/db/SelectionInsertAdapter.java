/*
 * Provides insert SQL and bindings for two tables chosen by kind: 0 inserts a MusicSelectionEntity
 * into music_selections, and any other kind inserts a SelectionPlaylistCrossRef into
 * selection_playlist. Both statements use INSERT OR IGNORE, so a constraint conflict skips the row
 * instead of raising an error.
 */
package app.music.db;

import app.data.entity.MusicSelectionEntity;
import app.data.entity.SelectionPlaylistCrossRef;
import k6.RoomDatabase;
import q6.SupportSQLiteStatement;

public final class SelectionInsertAdapter extends k6.g_2 {
    public final int kind;

    public SelectionInsertAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase, 1);
        this.kind = i;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a dbID of 0 into NULL, so an entity with dbID 0 is inserted
                // with a NULL id, while any other value is stored as given.
                return "INSERT OR IGNORE INTO `music_selections` (`id`,`selection_original_id`,`name`,`description`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `selection_playlist` (`selection_original_id`,`original_id`) VALUES (?,?)";
        }
    }

    @Override
    public final void h(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                MusicSelectionEntity musicSelectionEntity = (MusicSelectionEntity) obj;
                // dbID is bound even when it is 0; the nullif in the SQL, not this code, decides
                // the stored value.
                supportSQLiteStatement.bindLong(1, musicSelectionEntity.dbID);
                String str = musicSelectionEntity.originalId;
                if (str == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, str);
                }
                String str2 = musicSelectionEntity.name;
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, str2);
                }
                String str3 = musicSelectionEntity.description;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str3);
                }
                break;
            default:
                SelectionPlaylistCrossRef selectionPlaylistCrossRef = (SelectionPlaylistCrossRef) obj;
                // Position 1 is the selection's original id and position 2 the playlist's original
                // id, matching the column list of the INSERT.
                String str4 = selectionPlaylistCrossRef.selectionID;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, str4);
                }
                String str5 = selectionPlaylistCrossRef.playlistID;
                if (str5 == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, str5);
                }
                break;
        }
    }
}
