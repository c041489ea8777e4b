/*
 * Supplies delete and update SQL for the channel, genre and channel-genre tables. type picks both
 * the statement in e() and the matching binding in h. Types 0 and 1 share bindChannel. In every
 * branch with a binding, the bind positions follow the ? order in that type's SQL.
 */
package app.genre;

import a1.e_2;

import app.model.podcast.PodcastChannelEntity;
import app.model.podcast.PodcastGenreEntity;
import app.model.podcast.PodcastGenreName;

import podcast2.PodcastChannelGenreCrossRef;

import k6.c0_2;
import k6.g_2;

import q6.h_2;

public final class PodcastWriteAdapter extends g_2 {

  public final int type;

  public PodcastWriteAdapter(c0_2 database, int type) {
    super(database, 0);
    this.type = type;
  }

  @Override
  public final String e() {
    switch (this.type) {
      case 0:
        return "DELETE FROM `podcast_channels` WHERE `id` = ?";
      case 1:
        // UPDATE OR ABORT stops the statement on a constraint conflict and undoes its changes. The
        // plain UPDATE used for type 4 and the default falls back to SQLite's default conflict
        // handling, which is also ABORT.
        return "UPDATE OR ABORT `podcast_channels` SET `id` = ?,`channel_id` = ?,`feed_url` = ?,`name` = ?,`artist_name` = ?,`thumbnail_url` = ?,`full_size_thumbnail_url` = ?,`description` = ? WHERE `id` = ?";
      case 2:
        // Only id and name are set; genre_id and parent_id are left unchanged.
        return "UPDATE OR ABORT `podcast_genres` SET `id` = ?,`name` = ? WHERE `id` = ?";
      case 3:
        return "UPDATE OR ABORT `podcast_channels` SET `id` = ?,`description` = ? WHERE `id` = ?";
      case 4:
        return "UPDATE `podcast_genres` SET `id` = ?,`genre_id` = ?,`name` = ?,`parent_id` = ? WHERE `id` = ?";
      default:
        // The link row is matched on the pair channel_id and genre_id, and h sets positions 1 and
        // 2 to the same pair it gives at 3 and 4.
        return "UPDATE `podcast_channel_genre` SET `channel_id` = ?,`genre_id` = ? WHERE `channel_id` = ? AND `genre_id` = ?";
    }
  }

  @Override
  public final void h(h_2 statement, Object entity) {
    switch (this.type) {
      case 0:
        this.bindChannel(statement, (PodcastChannelEntity) entity);
        return;

      case 1:
        this.bindChannel(statement, (PodcastChannelEntity) entity);
        return;

      case 2:
        PodcastGenreName genre = (PodcastGenreName) entity;
        // rowId fills both the SET id at 1 and the WHERE id at 3, so the row keeps its id.
        statement.E(1, genre.rowId);
        String name = genre.name;
        if (name == null) statement.W(2);
        else statement.m(2, name);
        statement.E(3, genre.rowId);
        return;

      case 3:
        // This entity type has no binding; the call does not complete normally.
        Object podcast = entity;
        e_2.x(podcast);
        throw null;

      case 4:
        PodcastGenreEntity genre2 = (PodcastGenreEntity) entity;
        statement.E(1, genre2.rowId);
        String genreId = genre2.genreId;
        if (genreId == null) statement.W(2);
        else statement.m(2, genreId);

        String name2 = genre2.name;
        if (name2 == null) statement.W(3);
        else statement.m(3, name2);

        String parentId = genre2.parentId;
        if (parentId == null) statement.W(4);
        else statement.m(4, parentId);

        // Same pattern: rowId at 1 and again at 5 for the WHERE clause.
        statement.E(5, genre2.rowId);
        return;

      default:
        PodcastChannelGenreCrossRef ref = (PodcastChannelGenreCrossRef) entity;
        String channelId = ref.channelId;
        if (channelId == null) statement.W(1);
        else statement.m(1, channelId);

        String genreId2 = ref.genreId;
        if (genreId2 == null) statement.W(2);
        else statement.m(2, genreId2);

        String channelId2 = ref.channelId;
        if (channelId2 == null) statement.W(3);
        else statement.m(3, channelId2);

        // genreId2 is reused for position 4, so 2 and 4 get the same value. Positions 1 and 3 both
        // read ref.channelId.
        if (genreId2 == null) statement.W(4);
        else statement.m(4, genreId2);
    }
  }

  /**
   * Type 0 binds only position 1 for the DELETE. Any other type binds all nine positions of the
   * UPDATE, with rowId at 1 and again at 9 for the WHERE clause.
   */
  public final void bindChannel(h_2 statement, PodcastChannelEntity channel) {
    switch (this.type) {
      case 0:
        statement.E(1, channel.rowId);
        return;

      default:
        statement.E(1, channel.rowId);
        String channelId = channel.channelId;
        if (channelId == null) statement.W(2);
        else statement.m(2, channelId);

        String feedUrl = channel.feedUrl;
        if (feedUrl == null) statement.W(3);
        else statement.m(3, feedUrl);

        String name = channel.name;
        if (name == null) statement.W(4);
        else statement.m(4, name);

        String artistName = channel.artistName;
        if (artistName == null) statement.W(5);
        else statement.m(5, artistName);

        String thumbUrl = channel.thumbnailUrl;
        if (thumbUrl == null) statement.W(6);
        else statement.m(6, thumbUrl);

        String largeThumbUrl = channel.fullSizeThumbnailUrl;
        if (largeThumbUrl == null) statement.W(7);
        else statement.m(7, largeThumbUrl);

        String description = channel.description;
        if (description == null) statement.W(8);
        else statement.m(8, description);

        statement.E(9, channel.rowId);
    }
  }
}
