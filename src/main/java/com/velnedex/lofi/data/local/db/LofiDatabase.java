/*
 * Holds the music schema and hands out its data access objects. createAllTables runs plain SQLite
 * statements, each guarded by IF NOT EXISTS, so running it again over existing tables changes
 * nothing. Callers reach the tables only through the four synchronized getters, each of which
 * builds its DAO against this database on the first call and returns that same object afterwards.
 */
package com.velnedex.lofi.data.local.db;

import android.database.sqlite.SQLiteDatabase;

import app.music.db.HistoryDao;
import app.music.db.PlaylistDaoImpl;
import app.music.db.SearchDao;
import app.music.db.TrackDao;
import app.db.Database;
import app.db.DatabaseCompanion;

/**
 * The music database (introverse_lofi.db): tracks, artists, playlists, selections, listen history
 * and favourite marks. One instance is kept in INSTANCE; each DAO is made once, on first use.
 */
public class LofiDatabase extends Database {
    /** The lock under which INSTANCE is built once. */
    public static final DatabaseCompanion LOCK = new DatabaseCompanion();
    /**
     * Being volatile, a write of a finished database here is seen by every thread that reads the
     * field afterwards.
     */
    public static volatile LofiDatabase INSTANCE;

    /**
     * Each DAO field stays null until its getter first runs, and is read and written only inside
     * those synchronized getters.
     */
    private TrackDao trackDao;
    private PlaylistDaoImpl playlistDao;
    private HistoryDao historyDao;
    private SearchDao searchDao;

    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // duration_ms, listened_count and is_favorite are NOT NULL with no default, so every
        // insert into music_tracks must supply all three.
        db.execSQL("CREATE TABLE IF NOT EXISTS `music_tracks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `original_id` TEXT, `title` TEXT, `artist_id` TEXT, `artist_name` TEXT, `thumbnail_url` TEXT,"
                + " `full_size_thumbnail_url` TEXT, `duration_ms` INTEGER NOT NULL, `listened_count` INTEGER NOT NULL,"
                + " `playback_url` TEXT, `created_at` TEXT, `is_favorite` INTEGER NOT NULL)");
        // A second row with an original_id already present fails the unique index, while SQLite
        // lets any number of rows have a NULL original_id.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_music_tracks_original_id` ON `music_tracks` (`original_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `artists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `original_id` TEXT, `name` TEXT, `thumbnail_url` TEXT, `full_size_thumbnail_url` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_artists_original_id` ON `artists` (`original_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `music_playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `original_id` TEXT, `title` TEXT, `artist_id` TEXT, `thumbnail_url` TEXT, `full_size_thumbnail_url` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_music_playlists_original_id` ON `music_playlists` (`original_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `music_selections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `selection_original_id` TEXT, `name` TEXT, `description` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_music_selections_selection_original_id`"
                + " ON `music_selections` (`selection_original_id`)");
        // The pair (selection_original_id, original_id) is the key, so one playlist can be listed
        // under a selection only once, though it can sit in many selections.
        db.execSQL("CREATE TABLE IF NOT EXISTS `selection_playlist` (`selection_original_id` TEXT NOT NULL,"
                + " `original_id` TEXT NOT NULL, PRIMARY KEY(`selection_original_id`, `original_id`))");
        // One row per listen; music_track_id is text with no constraint tying it to a music_tracks
        // row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `listen_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `music_track_id` TEXT, `listened_at` TEXT)");
        // With no unique index on music_track_id, the same track can gain several favourite rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `track_favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `music_track_id` TEXT, `favorited_at` TEXT)");
    }

    /** The DAO of music_tracks (and of the favourite marks of its tracks). */
    public synchronized TrackDao trackDao() {
        // Because the method is synchronized on the database, two threads arriving together cannot
        // each build a TrackDao.
        if (trackDao == null) {
            trackDao = new TrackDao(this);
        }
        return trackDao;
    }

    /** The DAO of music_playlists. */
    public synchronized PlaylistDaoImpl playlistDao() {
        if (playlistDao == null) {
            playlistDao = new PlaylistDaoImpl(this);
        }
        return playlistDao;
    }

    /** The DAO of listen_history. */
    public synchronized HistoryDao historyDao() {
        if (historyDao == null) {
            historyDao = new HistoryDao(this);
        }
        return historyDao;
    }

    /** The DAO of artists, selections and their playlists, as the search screens read them. */
    public synchronized SearchDao searchDao() {
        if (searchDao == null) {
            searchDao = new SearchDao(this);
        }
        return searchDao;
    }
}
