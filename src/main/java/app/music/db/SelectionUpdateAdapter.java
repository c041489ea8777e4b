/*
 * Provides SQL and bindings to delete or fully rewrite one music_selections row matched by id.
 * Kind 0 yields the DELETE and binds only dbID; any other kind yields the UPDATE and binds five
 * values. Method h sends both kinds to bindSelection, which decides by kind how much to bind.
 */
package app.music.db;

import app.data.entity.MusicSelectionEntity;
import k6.RoomDatabase;
import q6.SupportSQLiteStatement;

public final class SelectionUpdateAdapter extends k6.g_2 {
    public final int kind;

    public SelectionUpdateAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase, 0);
        this.kind = i;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `music_selections` WHERE `id` = ?";
            default:
                // Five placeholders: four SET columns, then the WHERE id at position 5.
                return "UPDATE OR ABORT `music_selections` SET `id` = ?,`selection_original_id` = ?,`name` = ?,`description` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                bindSelection(supportSQLiteStatement, (MusicSelectionEntity) obj);
                break;
            default:
                bindSelection(supportSQLiteStatement, (MusicSelectionEntity) obj);
                break;
        }
    }

    public final void bindSelection(SupportSQLiteStatement supportSQLiteStatement, MusicSelectionEntity musicSelectionEntity) {
        switch (this.kind) {
            case 0:
                supportSQLiteStatement.bindLong(1, musicSelectionEntity.dbID);
                break;
            default:
                supportSQLiteStatement.bindLong(1, musicSelectionEntity.dbID);
                // Nullable text fields bind as NULL or as strings at positions 2 to 4, in the SET
                // order.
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
                // Position 5 repeats dbID. With dbID 3, both the SET id and the WHERE id are 3, so
                // only row 3 changes and it keeps its key.
                supportSQLiteStatement.bindLong(5, musicSelectionEntity.dbID);
                break;
        }
    }
}
