/*
 * Supplies insert SQL and parameter binding for three tables, picked by type: 0 for
 * podcast_channels, 1 for podcast_genres, and anything else for the podcast_channel_genre link
 * table. e() gives the statement text and h binds one entity to it. The class cast in h must
 * therefore match the table chosen by the same type.
 */
package app.genre;

import app.model.podcast.PodcastChannelEntity;
import app.model.podcast.PodcastGenreEntity;

import podcast2.PodcastChannelGenreCrossRef;

import k6.c0_2;
import k6.g_2;

import q6.h_2;

public final class PodcastInsertAdapter extends g_2 {

  public final int type;

  public PodcastInsertAdapter(c0_2 database, int type) {
    super(database, 1);
    this.type = type;
  }

  @Override
  public final String e() {
    switch (this.type) {
      case 0:
        // INSERT OR IGNORE skips a channel row that would break a constraint instead of failing.
        // nullif(?, 0) turns a rowId of 0 into NULL, so SQLite assigns a new id.
        return "INSERT OR IGNORE INTO `podcast_channels` (`id`,`channel_id`,`feed_url`,`name`,`artist_name`,`thumbnail_url`,`full_size_thumbnail_url`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      case 1:
        // This is a plain INSERT, so a genre row that breaks a constraint raises an error instead
        // of being skipped. An id of 0 again becomes NULL and is assigned by SQLite.
        return "INSERT INTO `podcast_genres` (`id`,`genre_id`,`name`,`parent_id`) VALUES (nullif(?, 0),?,?,?)";
      default:
        return "INSERT INTO `podcast_channel_genre` (`channel_id`,`genre_id`) VALUES (?,?)";
    }
  }

  @Override
  public final void h(h_2 statement, Object entity) {
    switch (this.type) {
      case 0:
        PodcastChannelEntity channel = (PodcastChannelEntity) entity;
        // Position 1 always gets rowId, which nullif in the SQL maps to NULL when it is 0. Each
        // String field after it is null-checked: null goes through W and a value through m, at its
        // placeholder position.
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
        return;

      case 1:
        PodcastGenreEntity genre = (PodcastGenreEntity) entity;
        statement.E(1, genre.rowId);
        // Positions 2 to 4 follow the column order genre_id, name, parent_id in the SQL from e().
        String genreName = genre.genreId;
        if (genreName == null) statement.W(2);
        else statement.m(2, genreName);

        String name2 = genre.name;
        if (name2 == null) statement.W(3);
        else statement.m(3, name2);

        String genreId = genre.parentId;
        if (genreId == null) statement.W(4);
        else statement.m(4, genreId);
        return;

      default:
        PodcastChannelGenreCrossRef ref = (PodcastChannelGenreCrossRef) entity;
        String refChannelId = ref.channelId;
        // The link row has no id placeholder, so channel_id binds at 1 and genre_id at 2.
        if (refChannelId == null) statement.W(1);
        else statement.m(1, refChannelId);

        String refGenreId = ref.genreId;
        if (refGenreId == null) statement.W(2);
        else statement.m(2, refGenreId);
    }
  }
}
