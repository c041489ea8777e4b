/*
 * Builds the SQL text and binds entity values for three insert statements, chosen by
 * statementType: 0 writes a MusicTrackEntity into music_tracks, 1 writes a ListenHistoryEntity
 * into listen_history, and any other value writes a TrackFavoriteEntity into track_favorites. e()
 * returns the statement and h() fills its parameters from an object that must be the matching
 * entity. Both methods switch on the same final field, so an instance always binds for the
 * statement it returns.
 */
package app.music.db;

import k6.c0_2;
import app.data.entity.ListenHistoryEntity;
import app.data.entity.MusicTrackEntity;
import app.data.entity.TrackFavoriteEntity;

public final class MusicInsertAdapter extends k6.g_2 {

    /**
     * Set once at construction and read by both e() and h(). 0 maps to music_tracks, 1 to
     * listen_history, and every other value to track_favorites.
     */
    public final int statementType;

    public MusicInsertAdapter(c0_2 supportDatabase, int i) {
        // The 1 passed to the superclass is the same for all three statement types; only
        // statementType varies.
        super(supportDatabase, 1);
        this.statementType = i;
    }

    @Override
    public final String e() {
        // case 0 only breaks, so control falls to the music_tracks statement after the switch.
        // default is written before it but still catches only values other than 0 and 1.
        switch (statementType) {
            // With OR REPLACE, a row that conflicts with an existing one on a uniqueness
            // constraint replaces it. nullif(?, 0) turns a bound dbID of 0 into NULL, so an entity
            // with id 0 is written with a NULL id rather than the literal 0.
            case 1: return "INSERT OR REPLACE INTO `listen_history` (`id`,`music_track_id`,`listened_at`) VALUES (nullif(?, 0),?,?)";
            default: return "INSERT OR REPLACE INTO `track_favorites` (`id`,`music_track_id`,`favorited_at`) VALUES (nullif(?, 0),?,?)";
            case 0: break;
        }

        // This is OR IGNORE, unlike the other two: an insert that conflicts with an existing track
        // is skipped and the stored row is kept. Its twelve placeholders match parameters 1 to 12
        // bound at the end of h().
        return "INSERT OR IGNORE INTO `music_tracks` (`id`,`original_id`,`title`,`artist_id`,`artist_name`,`thumbnail_url`,`full_size_thumbnail_url`,`duration_ms`,`listened_count`,`playback_url`,`created_at`,`is_favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void h(q6.h_2 supportStatement, Object obj) {
        mj.e_2 value;
        int i = 0;
        switch (statementType) {
            case 1: {
                // The cast throws ClassCastException if obj is not the entity this statement type
                // expects.
                ListenHistoryEntity entity = (ListenHistoryEntity)obj;
                supportStatement.E(1, entity.dbID);
                // A null string field is bound with W(index) and a non-null one with m(index,
                // value); the same pattern covers every nullable column below.
                if (entity.musicTrackId == null) {
                    supportStatement.W(2);
                } else {
                    supportStatement.m(2, entity.musicTrackId);
                }
                mj.e_2 value2 = entity.listenedAt;
                String instant = null;
                value = value2;
                // The timestamp is stored as its toString() text, and a null listenedAt goes to
                // W(3) instead.
                if (value != null) {
                    instant = value.toString();
                }
                if (instant == null) {
                    supportStatement.W(3);
                } else {
                    supportStatement.m(3, instant);
                }
                return;
            }
            default: {
                // Uses the same three-parameter layout as listen history, with audioTrackId
                // feeding the music_track_id column.
                TrackFavoriteEntity entity = (TrackFavoriteEntity)obj;
                supportStatement.E(1, entity.dbID);
                if (entity.audioTrackId == null) {
                    supportStatement.W(2);
                } else {
                    supportStatement.m(2, entity.audioTrackId);
                }
                mj.e_2 value3 = entity.favoritedAt;
                String instant2 = null;
                value = value3;
                if (value != null) {
                    instant2 = value.toString();
                }
                if (instant2 == null) {
                    supportStatement.W(3);
                } else {
                    supportStatement.m(3, instant2);
                }
                return;
            }
            case 0: break;
        }

        // Reached only for statementType 0. Parameters follow the column order of the music_tracks
        // INSERT, from 1 to 12.
        MusicTrackEntity entity = (MusicTrackEntity)obj;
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
        // durationMs and listenedCount go through E with no null check, as dbID does.
        supportStatement.E(8, entity.durationMs);
        supportStatement.E(9, entity.listenedCount);
        if (entity.playbackUrl == null) {
            supportStatement.W(10);
        } else {
            supportStatement.m(10, entity.playbackUrl);
        }
        String instant3 = null;
        mj.e_2 value4 = entity.createdAt;
        value = value4;
        if (value != null) {
            instant3 = value.toString();
        }
        if (instant3 == null) {
            supportStatement.W(11);
        } else {
            supportStatement.m(11, instant3);
        }
        // isFavorite is stored as an integer: true binds 1, and false leaves i at its initial 0.
        if (entity.isFavorite) {
            i = 1;
        }
        supportStatement.E(12, i);
    }
}
