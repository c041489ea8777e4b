/*
 * Supplies the SQL text and bindings for two music_tracks write statements, chosen by
 * statementType. 0 deletes a track by id, and any other value rewrites every column of the row
 * whose id matches. e() returns the statement text, and h() casts the object to MusicTrackEntity
 * and hands it to bindTrack, which binds exactly the parameters that text contains.
 */
package app.music.db;

import k6.c0_2;
import app.data.entity.MusicTrackEntity;

public final class MusicUpdateDeleteAdapter extends k6.g_2 {

    /**
     * 0 selects the DELETE with one parameter; every other value selects the UPDATE with thirteen.
     */
    public final int statementType;

    public MusicUpdateDeleteAdapter(c0_2 supportDatabase, int i) {
        // Passes 0 to the superclass, where the insert adapter passes 1.
        super(supportDatabase, 0);
        this.statementType = i;
    }

    @Override
    public final String e() {
        switch (statementType) {
            case 0: return "DELETE FROM `music_tracks` WHERE `id` = ?";
            default: break;
        }

        // With OR ABORT, a constraint violation stops this statement and undoes its changes. The
        // id appears in both SET and WHERE, and both are bound from dbID, so the id is rewritten
        // to itself.
        return "UPDATE OR ABORT `music_tracks` SET `id` = ?,`original_id` = ?,`title` = ?,`artist_id` = ?,`artist_name` = ?,`thumbnail_url` = ?,`full_size_thumbnail_url` = ?,`duration_ms` = ?,`listened_count` = ?,`playback_url` = ?,`created_at` = ?,`is_favorite` = ? WHERE `id` = ?";
    }

    @Override
    public final void h(q6.h_2 supportStatement, Object obj) {
        // Both statement types take a MusicTrackEntity, so any other object fails the cast with
        // ClassCastException.
        bindTrack(supportStatement, (MusicTrackEntity) obj);
    }

    public final void bindTrack(q6.h_2 supportStatement, MusicTrackEntity entity) {
        switch (statementType) {
            case 0: { 
                // The DELETE only needs the id for its WHERE clause, so no other field is bound.
                supportStatement.E(1, entity.dbID);

            } break;

            default: {

                // Unlike the insert path, dbID is bound as is, with no nullif, so a dbID of 0 is
                // matched literally.
                supportStatement.E(1, entity.dbID);
                if (entity.originalId == null) {
                    supportStatement.W(2);
                } else {
                    supportStatement.m(2, entity.originalId);
                }
                if (entity.title == null) {
                    supportStatement.W(3);
                } else {
                    supportStatement.m(3, entity.title);
                }
                if (entity.artistId == null) {
                    supportStatement.W(4);
                } else {
                    supportStatement.m(4, entity.artistId);
                }
                if (entity.artistName == null) {
                    supportStatement.W(5);
                } else {
                    supportStatement.m(5, entity.artistName);
                }
                if (entity.thumbnailUrl == null) {
                    supportStatement.W(6);
                } else {
                    supportStatement.m(6, entity.thumbnailUrl);
                }
                if (entity.fullSizeThumbnailUrl == null) {
                    supportStatement.W(7);
                } else {
                    supportStatement.m(7, entity.fullSizeThumbnailUrl);
                }
                supportStatement.E(8, entity.durationMs);
                supportStatement.E(9, entity.listenedCount);
                if (entity.playbackUrl == null) {
                    supportStatement.W(10);
                } else {
                    supportStatement.m(10, entity.playbackUrl);
                }
                
                final mj.e_2 value = entity.createdAt;
                String instant = null;
                final mj.e_2 _tmpValue_1 = value;
                if (_tmpValue_1 != null) {
                    instant = _tmpValue_1.toString();
                }
                if (instant == null) {
                    supportStatement.W(11);
                } else {
                    supportStatement.m(11, instant);
                }
                // true binds 1 and false binds 0, the same integer encoding the insert adapter
                // writes.
                final int _tmp = entity.isFavorite ? 1 : 0;
                supportStatement.E(12, _tmp);
                // Parameter 13 fills WHERE id = ? and repeats the dbID bound at parameter 1, so
                // the update targets the row whose id the entity already holds.
                supportStatement.E(13, entity.dbID);

            } break;
        }
    }
}
