/*
 * Supplies the SQL and the argument binding for two insert statements chosen by kind: 0 inserts a
 * podcast_episodes row with INSERT OR IGNORE, and any other kind inserts a podcast_listen_history
 * row with a plain INSERT. e() gives the statement text and h() binds one entity's fields to its
 * placeholders in column order. PodcastEpisodeDao keeps kind 0 as insertAdapter, which
 * EpisodeWriteCallable's insert branch uses, and passes kind 1 to its upsert helper.
 */
package app.genre;

import app.model.podcast.PodcastEpisodeEntity;
import app.model.podcast.PodcastListenHistoryEntity;
import k6.c0_2;

public final class InsertAdapter extends k6.g_2 {
    public final int kind;

    public InsertAdapter(c0_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a rowId of 0 into NULL for the id column, while any other
                // rowId, such as 42, is stored as given; OR IGNORE makes SQLite skip a row with a
                // uniqueness conflict instead of failing.
                return "INSERT OR IGNORE INTO `podcast_episodes` (`id`,`original_id`,`title`,`artist_id`,`artist_name`,`thumbnail_url`,`full_size_thumbnail_url`,`duration_ms`,`playback_url`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                // Without OR IGNORE a conflicting history row makes the insert fail instead of
                // being skipped; id gets the same nullif treatment as episodes.
                return "INSERT INTO `podcast_listen_history` (`id`,`audio_track_id`,`listened_at`) VALUES (nullif(?, 0),?,?)";
        }
    }

    @Override
    public final void h(q6.h_2 supportStatement, Object obj) {
        // Shared by both branches; it stays null unless the entity's instant is non-null, and then
        // the last position takes the call that passes no text.
        String instantText = null;
        switch (this.kind) {
            case 0: {
                PodcastEpisodeEntity podcastEpisodeEntity = (PodcastEpisodeEntity) obj;
                // Positions 1 to 10 follow the column list in kind 0's statement, so reordering
                // one requires reordering the other.
                supportStatement.E(1, podcastEpisodeEntity.rowId);
                if (podcastEpisodeEntity.originalId == null) {
                    supportStatement.W(2);
                } else {
                    supportStatement.m(2, podcastEpisodeEntity.originalId);
                }
                if (podcastEpisodeEntity.title == null) {
                    supportStatement.W(3);
                } else {
                    supportStatement.m(3, podcastEpisodeEntity.title);
                }
                if (podcastEpisodeEntity.artistId == null) {
                    supportStatement.W(4);
                } else {
                    supportStatement.m(4, podcastEpisodeEntity.artistId);
                }
                if (podcastEpisodeEntity.artistName == null) {
                    supportStatement.W(5);
                } else {
                    supportStatement.m(5, podcastEpisodeEntity.artistName);
                }
                if (podcastEpisodeEntity.thumbnailUrl == null) {
                    supportStatement.W(6);
                } else {
                    supportStatement.m(6, podcastEpisodeEntity.thumbnailUrl);
                }
                if (podcastEpisodeEntity.fullSizeThumbnailUrl == null) {
                    supportStatement.W(7);
                } else {
                    supportStatement.m(7, podcastEpisodeEntity.fullSizeThumbnailUrl);
                }
                supportStatement.E(8, podcastEpisodeEntity.durationMs);
                if (podcastEpisodeEntity.playbackUrl == null) {
                    supportStatement.W(9);
                } else {
                    supportStatement.m(9, podcastEpisodeEntity.playbackUrl);
                }
                mj.e_2 createdAt = podcastEpisodeEntity.createdAt;
                if (createdAt != null) {
                    // The instant is stored as its toString() text, the same created_at text the
                    // readers later pass to mj.d_2.a.
                    instantText = createdAt.toString();
                }
                if (instantText == null) {
                    supportStatement.W(10);
                } else {
                    supportStatement.m(10, instantText);
                }
                return;
            }
            default: {
                PodcastListenHistoryEntity podcastListenHistoryEntity = (PodcastListenHistoryEntity) obj;
                // Positions 1 to 3 match id, audio_track_id and listened_at in the history
                // statement.
                supportStatement.E(1, podcastListenHistoryEntity.rowId);
                if (podcastListenHistoryEntity.audioTrackId == null) {
                    supportStatement.W(2);
                } else {
                    supportStatement.m(2, podcastListenHistoryEntity.audioTrackId);
                }
                mj.e_2 listenedAt = podcastListenHistoryEntity.listenedAt;
                if (listenedAt != null) {
                    instantText = listenedAt.toString();
                }
                if (instantText == null) {
                    supportStatement.W(3);
                } else {
                    supportStatement.m(3, instantText);
                }
                return;
            }
        }
    }
}
