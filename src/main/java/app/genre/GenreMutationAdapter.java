/*
 * Supplies the SQL and argument binding for writes to podcast_genres, chosen by kind: 0 for a
 * delete by id, any other value for a full-row update. e returns the statement text, and h binds
 * an entity to it through bindGenre, whose argument positions must match the ? order in that text.
 */
package app.genre;

import app.model.podcast.PodcastGenreEntity;
import k6.c0_2;

public final class GenreMutationAdapter extends k6.g_2 {
    public final int kind;

    public GenreMutationAdapter(c0_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `podcast_genres` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `podcast_genres` SET `id` = ?,`genre_id` = ?,`name` = ?,`parent_id` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(q6.h_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                bindGenre(statement, (PodcastGenreEntity) entity);
                return;
            default:
                bindGenre(statement, (PodcastGenreEntity) entity);
                return;
        }
    }

    /**
     * Kind 0 binds only rowId at 1. Otherwise, for rowId 7, genreId "rock" and name and parentId
     * null: 1 and 5 get 7, 2 gets "rock", and 3 and 4 go through W.
     */
    public final void bindGenre(q6.h_2 statement, PodcastGenreEntity podcastGenreEntity) {
        switch (this.kind) {
            case 0:
                statement.E(1, podcastGenreEntity.rowId);
                return;
            default:
                statement.E(1, podcastGenreEntity.rowId);
                String genreId = podcastGenreEntity.genreId;
                if (genreId == null) {
                    statement.W(2);
                } else {
                    statement.m(2, genreId);
                }
                String name = podcastGenreEntity.name;
                if (name == null) {
                    statement.W(3);
                } else {
                    statement.m(3, name);
                }
                String parentId = podcastGenreEntity.parentId;
                if (parentId == null) {
                    statement.W(4);
                } else {
                    statement.m(4, parentId);
                }
                // Fifth argument is the WHERE `id` = ? of the update.
                statement.E(5, podcastGenreEntity.rowId);
                return;
        }
    }
}
