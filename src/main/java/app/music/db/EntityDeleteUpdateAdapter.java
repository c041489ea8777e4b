/*
 * Supplies SQL text and parameter binding for three single-row statements, selected by kind: 0
 * deletes an artist by id, 1 rewrites every column of an artist row, and any other kind rewrites
 * every column of a WorkSpec row. Method e returns the statement, and h binds an entity onto a
 * statement with matching placeholders. For artists, h hands off to bindEntity, which switches on
 * kind again to decide how many values to bind.
 */
package app.music.db;

import app.data.entity.ArtistEntity;
import h7.WorkSpec;
import k6.RoomDatabase;
import q6.SupportSQLiteStatement;
import y6.Constraints;

public final class EntityDeleteUpdateAdapter extends k6.g_2 {
    public final int kind;
    /**
     * Holds the object passed as the first constructor argument, such as the ArtistDao that builds
     * this adapter.
     */
    public final Object owner;

    public EntityDeleteUpdateAdapter(Object obj, RoomDatabase roomDatabase, int i) {
        super(roomDatabase, 0);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `artists` WHERE `id` = ?";
            case 1:
                // Six placeholders: five SET values and the WHERE id, which bindEntity fills from
                // the same dbID, so the row keeps its key.
                return "UPDATE OR ABORT `artists` SET `id` = ?,`original_id` = ?,`name` = ?,`thumbnail_url` = ?,`full_size_thumbnail_url` = ? WHERE `id` = ?";
            default:
                // Twenty-eight placeholders: 27 SET columns in the order h binds them, then the
                // WHERE id at position 28.
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 share bindEntity; the choice between binding one value and binding
                // six is made there.
                bindEntity(supportSQLiteStatement, (ArtistEntity) obj);
                break;
            case 1:
                bindEntity(supportSQLiteStatement, (ArtistEntity) obj);
                break;
            default:
                WorkSpec workSpec = (WorkSpec) obj;
                // Field a is bound twice, here at position 1 for the SET id and again at 28 for
                // the WHERE clause, so the matched row's id is set to the value it already has.
                String str = workSpec.a;
                if (str == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, str);
                }
                // Positions 2, 11, 17 and 20 go through df.d_2 helpers to become longs before
                // binding.
                supportSQLiteStatement.bindLong(2, df.d_2.w1(workSpec.b));
                String str2 = workSpec.c;
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, str2);
                }
                String str3 = workSpec.d;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str3);
                }
                // The byte arrays y6.h_2.b returns for fields e and f may be null, and each null
                // is bound as SQL NULL.
                byte[] byteArray = y6.h_2.b(workSpec.e);
                if (byteArray == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindBlob(5, byteArray);
                }
                byte[] byteArray2 = y6.h_2.b(workSpec.f);
                if (byteArray2 == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindBlob(6, byteArray2);
                }
                // Positions 7 to 19 come from fields g to t with j skipped; j holds the
                // Constraints handled below.
                supportSQLiteStatement.bindLong(7, workSpec.g);
                supportSQLiteStatement.bindLong(8, workSpec.h);
                supportSQLiteStatement.bindLong(9, workSpec.i);
                supportSQLiteStatement.bindLong(10, workSpec.k);
                supportSQLiteStatement.bindLong(11, df.d_2.O(workSpec.l));
                supportSQLiteStatement.bindLong(12, workSpec.m);
                supportSQLiteStatement.bindLong(13, workSpec.n);
                supportSQLiteStatement.bindLong(14, workSpec.o);
                supportSQLiteStatement.bindLong(15, workSpec.p);
                // Booleans are stored as 1 for true and 0 for false, here and in positions 21 to
                // 24.
                supportSQLiteStatement.bindLong(16, workSpec.q ? 1L : 0L);
                supportSQLiteStatement.bindLong(17, df.d_2.g1(workSpec.r));
                supportSQLiteStatement.bindLong(18, workSpec.s);
                supportSQLiteStatement.bindLong(19, workSpec.t);
                // Constraints fill positions 20 to 27 together. When workSpec.j is null, all eight
                // are bound as NULL so no placeholder is left unset.
                Constraints constraints = workSpec.j;
                if (constraints != null) {
                    supportSQLiteStatement.bindLong(20, df.d_2.c1(constraints.a));
                    supportSQLiteStatement.bindLong(21, constraints.b ? 1L : 0L);
                    supportSQLiteStatement.bindLong(22, constraints.c ? 1L : 0L);
                    supportSQLiteStatement.bindLong(23, constraints.d ? 1L : 0L);
                    supportSQLiteStatement.bindLong(24, constraints.e ? 1L : 0L);
                    supportSQLiteStatement.bindLong(25, constraints.f);
                    supportSQLiteStatement.bindLong(26, constraints.g);
                    supportSQLiteStatement.bindBlob(27, df.d_2.t1(constraints.h));
                } else {
                    supportSQLiteStatement.bindNull(20);
                    supportSQLiteStatement.bindNull(21);
                    supportSQLiteStatement.bindNull(22);
                    supportSQLiteStatement.bindNull(23);
                    supportSQLiteStatement.bindNull(24);
                    supportSQLiteStatement.bindNull(25);
                    supportSQLiteStatement.bindNull(26);
                    supportSQLiteStatement.bindNull(27);
                }
                String str4 = workSpec.a;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindString(28, str4);
                }
                break;
        }
    }

    public final void bindEntity(SupportSQLiteStatement supportSQLiteStatement, ArtistEntity artistEntity) {
        switch (this.kind) {
            case 0:
                // A delete needs only the key, so kind 0 binds dbID alone at position 1.
                supportSQLiteStatement.bindLong(1, artistEntity.dbID);
                break;
            default:
                supportSQLiteStatement.bindLong(1, artistEntity.dbID);
                // Each nullable text field is bound as NULL or as its string, at positions 2 to 5
                // in the SET order of the UPDATE text.
                String str = artistEntity.originalId;
                if (str == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, str);
                }
                String str2 = artistEntity.name;
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, str2);
                }
                String str3 = artistEntity.thumbnailUrl;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str3);
                }
                String str4 = artistEntity.fullSizeThumbnailUrl;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, str4);
                }
                // The WHERE id repeats dbID. For an entity with dbID 42, positions 1 and 6 both
                // get 42, so the row with id 42 is rewritten in place.
                supportSQLiteStatement.bindLong(6, artistEntity.dbID);
                break;
        }
    }
}
