/*
 * Holds the podcast schema and hands out its data access objects. The tables are made by
 * createAllTables with IF NOT EXISTS, so a rerun leaves existing tables as they are. Callers reach
 * them only through three synchronized getters, each of which builds its DAO on the first call and
 * keeps it.
 */
package com.velnedex.podcast.data.local.db;

import android.database.sqlite.SQLiteDatabase;

import app.genre.ChannelGenreDao;
import app.genre.GenreDao;
import app.genre.PodcastEpisodeDao;
import app.db.Database;
import app.db.DatabaseCompanion;

/**
 * The podcast database (introverse_podcast.db): genres, channels and their genres, episodes and
 * the episode listen history. One instance is kept in INSTANCE; each DAO is made once.
 */
public class PodcastDatabase extends Database {
    /** The lock under which INSTANCE is built once. */
    public static final DatabaseCompanion LOCK = new DatabaseCompanion();
    /**
     * Being volatile, a database stored here is seen complete by threads that read the field
     * later.
     */
    public static volatile PodcastDatabase INSTANCE;

    private GenreDao genreDao;
    private ChannelGenreDao channelDao;
    private PodcastEpisodeDao episodeDao;

    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `podcast_genres` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `genre_id` TEXT, `name` TEXT, `parent_id` TEXT)");
        // A second genre with an existing genre_id fails this index; rows with a NULL genre_id do
        // not clash.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_podcast_genres_genre_id` ON `podcast_genres` (`genre_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `podcast_channels` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `channel_id` TEXT, `feed_url` TEXT, `name` TEXT, `artist_name` TEXT, `thumbnail_url` TEXT,"
                + " `full_size_thumbnail_url` TEXT, `description` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_podcast_channels_channel_id` ON `podcast_channels` (`channel_id`)");
        // The (channel_id, genre_id) key lets a channel have many genres and a genre many
        // channels, but each pairing only once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `podcast_channel_genre` (`channel_id` TEXT NOT NULL,"
                + " `genre_id` TEXT NOT NULL, PRIMARY KEY(`channel_id`, `genre_id`))");
        // duration_ms is NOT NULL with no default, so each episode insert must give it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `podcast_episodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `original_id` TEXT, `title` TEXT, `artist_id` TEXT, `artist_name` TEXT, `thumbnail_url` TEXT,"
                + " `full_size_thumbnail_url` TEXT, `duration_ms` INTEGER NOT NULL, `playback_url` TEXT, `created_at` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_podcast_episodes_original_id` ON `podcast_episodes` (`original_id`)");
        // audio_track_id is text with no constraint tying it to a podcast_episodes row; each
        // listen is its own row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `podcast_listen_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `audio_track_id` TEXT, `listened_at` TEXT)");
    }

    /** The DAO of podcast_genres. */
    public synchronized GenreDao genreDao() {
        if (genreDao == null) {
            genreDao = new GenreDao(this);
        }
        return genreDao;
    }

    /** The DAO of podcast_channels and their genres. */
    public synchronized ChannelGenreDao podcastDao() {
        // This getter, under the name podcastDao, fills and returns the channelDao field.
        if (channelDao == null) {
            channelDao = new ChannelGenreDao(this);
        }
        return channelDao;
    }

    /** The DAO of podcast_episodes and their listen history. */
    public synchronized PodcastEpisodeDao episodeDao() {
        if (episodeDao == null) {
            episodeDao = new PodcastEpisodeDao(this);
        }
        return episodeDao;
    }
}
