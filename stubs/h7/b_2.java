// Stand-in for a shrinker-merged set of Room insertion adapters (androidx.room.EntityInsertionAdapter subclasses
// generated for the app's and the RSS parser's DAOs), picked by kind.
package h7;

import app.data.entity.ArtistEntity;
import app.data.entity.MusicPlaylistEntity;
import app.data.rss.CachedBlob;
import app.model.podcast.PodcastGenreEntity;

import k6.c0_2;

/**
 * kind 7 inserts artists, 8 music_playlists, 9 podcast_genres and 10 the RSS parser's cached feeds.
 * nullif(?, 0) turns a row id of 0 into NULL, so SQLite assigns a new id.
 */
public final class b_2 extends k6.g_2 {
    public final Object dao;
    public final int kind;

    public b_2(Object dao, c0_2 database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String e() {
        switch (kind) {
            case 7:
                return "INSERT OR IGNORE INTO `artists` (`id`,`original_id`,`name`,`thumbnail_url`,`full_size_thumbnail_url`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR IGNORE INTO `music_playlists` (`id`,`original_id`,`title`,`artist_id`,`thumbnail_url`,`full_size_thumbnail_url`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 9:
                return "INSERT INTO `podcast_genres` (`id`,`genre_id`,`name`,`parent_id`) VALUES (nullif(?, 0),?,?,?)";
            default:
                // A feed cached again replaces its old row.
                return "INSERT OR REPLACE INTO `feeds` (`url_hash`,`byte_data`,`cached_date`,`library_version`,`charset`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public void h(q6.h_2 statement, Object entity) {
        switch (kind) {
            case 7: {
                ArtistEntity artist = (ArtistEntity) entity;
                statement.E(1, artist.dbID);
                bindText(statement, 2, artist.originalId);
                bindText(statement, 3, artist.name);
                bindText(statement, 4, artist.thumbnailUrl);
                bindText(statement, 5, artist.fullSizeThumbnailUrl);
                return;
            }
            case 8: {
                MusicPlaylistEntity playlist = (MusicPlaylistEntity) entity;
                statement.E(1, playlist.dbID);
                bindText(statement, 2, playlist.originalId);
                bindText(statement, 3, playlist.title);
                bindText(statement, 4, playlist.artistId);
                bindText(statement, 5, playlist.thumbnailUrl);
                bindText(statement, 6, playlist.fullSizeThumbnailUrl);
                return;
            }
            case 9: {
                PodcastGenreEntity genre = (PodcastGenreEntity) entity;
                statement.E(1, genre.rowId);
                bindText(statement, 2, genre.genreId);
                bindText(statement, 3, genre.name);
                bindText(statement, 4, genre.parentId);
                return;
            }
            default: {
                CachedBlob feed = (CachedBlob) entity;
                q6.SupportSQLiteStatement full = (q6.SupportSQLiteStatement) statement;
                full.bindLong(1, feed.kind);
                if (feed.data == null) {
                    full.bindNull(2);
                } else {
                    full.bindBlob(2, feed.data);
                }
                full.bindLong(3, feed.timestamp);
                full.bindLong(4, feed.length);
                bindText(statement, 5, feed.charset);
            }
        }
    }

    private static void bindText(q6.h_2 statement, int index, String value) {
        if (value == null) {
            statement.W(index);
        } else {
            statement.m(index, value);
        }
    }
}
