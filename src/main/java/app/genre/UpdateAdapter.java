/*
 * Supplies SQL and argument binding for three statements keyed by kind: 0 deletes a
 * podcast_episodes row by id, 1 rewrites every column of a podcast_episodes row with UPDATE OR
 * ABORT, and any other kind rewrites a podcast_listen_history row. h() sends both episode kinds to
 * bindEpisode, which switches on kind again, and binds history rows itself. PodcastEpisodeDao
 * keeps kind 1 as updateAdapter for EpisodeWriteCallable's kind 0 and passes kind 2 to its upsert
 * helper.
 */
package app.genre;

import app.model.podcast.PodcastEpisodeEntity;
import app.model.podcast.PodcastListenHistoryEntity;
import k6.c0_2;

public final class UpdateAdapter extends k6.g_2 {
    public final int kind;

    public UpdateAdapter(c0_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                // Has one placeholder, so bindEpisode binds only the rowId for this kind.
                return "DELETE FROM `podcast_episodes` WHERE `id` = ?";
            case 1:
                // Eleven placeholders: ten SET values in column order and the id again for WHERE.
                // OR ABORT makes a constraint violation undo this statement's changes and fail.
                return "UPDATE OR ABORT `podcast_episodes` SET `id` = ?,`original_id` = ?,`title` = ?,`artist_id` = ?,`artist_name` = ?,`thumbnail_url` = ?,`full_size_thumbnail_url` = ?,`duration_ms` = ?,`playback_url` = ?,`created_at` = ? WHERE `id` = ?";
            default:
                // Example: a history entity with rowId 7 runs SET id = 7, ... WHERE id = 7,
                // keeping its id; with no row 7 nothing changes.
                return "UPDATE `podcast_listen_history` SET `id` = ?,`audio_track_id` = ?,`listened_at` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(q6.h_2 supportStatement, Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 take the same call; the difference between them is handled inside
            // bindEpisode.
            case 0:
                bindEpisode(supportStatement, (PodcastEpisodeEntity) obj);
                return;
            case 1:
                bindEpisode(supportStatement, (PodcastEpisodeEntity) obj);
                return;
            default: {
                PodcastListenHistoryEntity podcastListenHistoryEntity = (PodcastListenHistoryEntity) obj;
                supportStatement.E(1, podcastListenHistoryEntity.rowId);
                if (podcastListenHistoryEntity.audioTrackId == null) {
                    supportStatement.W(2);
                } else {
                    supportStatement.m(2, podcastListenHistoryEntity.audioTrackId);
                }
                mj.e_2 listenedAt = podcastListenHistoryEntity.listenedAt;
                String listenedAtText;
                if (listenedAt != null) {
                    listenedAtText = listenedAt.toString();
                } else {
                    listenedAtText = null;
                }
                if (listenedAtText == null) {
                    supportStatement.W(3);
                } else {
                    supportStatement.m(3, listenedAtText);
                }
                // Position 4 fills the WHERE placeholder; left unbound it would act as NULL in
                // SQLite and match no row.
                supportStatement.E(4, podcastListenHistoryEntity.rowId);
                return;
            }
        }
    }

    // Kind 0 deletes by id only; the other kinds bind every column and the id again for the WHERE clause
    public final void bindEpisode(q6.h_2 supportStatement, PodcastEpisodeEntity podcastEpisodeEntity) {
        switch (this.kind) {
            case 0:
                supportStatement.E(1, podcastEpisodeEntity.rowId);
                return;
            default: {
                // Reached for kind 1 only, since h handles the history kind without calling
                // bindEpisode.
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
                // created_at is written as the instant's toString() text, or through the null call
                // when the entity has none.
                mj.e_2 createdAt = podcastEpisodeEntity.createdAt;
                String createdAtText;
                if (createdAt != null) {
                    createdAtText = createdAt.toString();
                } else {
                    createdAtText = null;
                }
                if (createdAtText == null) {
                    supportStatement.W(10);
                } else {
                    supportStatement.m(10, createdAtText);
                }
                // Position 11 repeats rowId for WHERE id = ?, so the update targets the row with
                // the entity's own id; a rowId of 0 matches only a row whose id is 0.
                supportStatement.E(11, podcastEpisodeEntity.rowId);
                return;
            }
        }
    }
}
