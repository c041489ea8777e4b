/*
 * Packs many small database and crash-reporting jobs into one Callable, where the int kind picks
 * the work, target is the object acted on and argument is its input. call() dispatches on kind:
 * the insert kinds go to runInTransaction, the crash-report kinds go to handleCrashReports or
 * runPending, and the rest run a query or lookup inline. Every write runs between beginTransaction
 * and an endTransaction in a finally block, and is marked successful only after the write returns.
 * Every query branch reads at most the first row and closes its cursor and releases its query in a
 * finally block. The three fields are set once in the constructor and must match the types each
 * kind casts them to.
 */
package app.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

import app.data.rss.CachedBlob;
import app.data.rss.FeedRepository;
import app.genre.GenreDao;
import app.genre.PodcastEpisodeDao;
import app.iter.RegularMap;
import app.model.podcast.PodcastListenHistoryEntity;
import app.music.db.ArtistDao;
import app.music.db.PlaylistDaoImpl;
import app.music.db.SelectionDaoImpl;
import app.music.db.TrackDao;
import app.data.entity.ArtistEntity;
import app.data.entity.ListenHistoryEntity;
import app.data.entity.MusicPlaylistEntity;
import app.data.entity.MusicSelectionEntity;
import app.data.entity.SelectionPlaylistCrossRef;
import app.data.entity.TrackFavoriteEntity;
import app.ui.screen.ExceptionFormatter;
import cursorutil.CursorColumns;
import music.MusicSelectionWithPlaylistsAggregate;
import persistence.Database;
import persistence.EntityAdapter;
import persistence.Query;
import pool.StatementPool;
import queryutil.CursorQueries;
import sql.Statement;
import support.ObjectPair;
import support.SuccessStep;
import text.StringSearch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class BackgroundTask implements Callable {
    /**
     * Selects the branch in call() and in each helper method; a value that no case matches falls
     * to the default branch of that switch.
     */
    public final int kind;
    /**
     * The object acted on, such as a DAO, a repository or a crash-reporting core, cast to whatever
     * type the chosen kind expects.
     */
    public final Object target;
    /**
     * Input for the chosen kind: an entity or list to insert, a prepared Query, a String key, a
     * Boolean or a Runnable.
     */
    public final Object argument;

    /**
     * No checks happen here; a kind paired with the wrong target or argument type fails with
     * ClassCastException only when the branch reaches its cast.
     */
    public BackgroundTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs the insert or update picked by kind inside one transaction and returns Unit. call()
     * reaches it for kinds 6 and 10 to 18; kind 18 has no case here, so it takes the default
     * CachedBlob insert.
     */
    public final kotlin.Unit runInTransaction() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Kind 14: the whole list argument goes through the track DAO's insertion adapter in a
            // single transaction.
            case 14: {
                TrackDao trackDao = (TrackDao) target;
                Database __db = trackDao.database;
                Database _db_1 = trackDao.database;
                // Because the write sits between begin and a finally end, an exception from the
                // adapter skips setTransactionSuccessful and the transaction ends without being
                // marked successful.
                __db.beginTransaction();
                try {
                    trackDao.insertionAdapter.insertAll((java.util.List) argument);
                    trackDao.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    _db_1.endTransaction();
                }
            }
            // Kind 12 stores one TrackFavoriteEntity the same way.
            case 12: {
                TrackDao trackDao = (TrackDao) target;
                Database __db = trackDao.database;
                Database __db_1 = trackDao.database;
                __db.beginTransaction();
                try {
                    trackDao.favoriteAdapter.insert((TrackFavoriteEntity) argument);
                    trackDao.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    __db_1.endTransaction();
                }
            }
            // Kind 10 inserts one selection-to-playlist cross reference through the selection
            // DAO's junction adapter.
            case 10: {
                SelectionDaoImpl selectionDaoImpl = (SelectionDaoImpl) target;
                Database __db = selectionDaoImpl.database;
                Database __db_1 = selectionDaoImpl.database;
                __db.beginTransaction();
                try {
                    selectionDaoImpl.junctionInsertAdapter.insert((SelectionPlaylistCrossRef) argument);
                    selectionDaoImpl.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    __db_1.endTransaction();
                }
            }
            // Kind 11 records one ListenHistoryEntity through the track DAO.
            case 11: {
                TrackDao trackDao = (TrackDao) target;
                Database __db = trackDao.database;
                Database _db_1 = trackDao.database;
                __db.beginTransaction();
                try {
                    trackDao.listenHistoryAdapter.insert((ListenHistoryEntity) argument);
                    trackDao.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    _db_1.endTransaction();
                }
            }
            // Kind 13 runs a pooled prepared statement with a single String parameter.
            case 13: {
                TrackDao trackDao = (TrackDao) target;
                Database __db = trackDao.database;
                StatementPool _preparedStmtPool = trackDao.statementPool;
                // The statement is acquired and bound before the transaction opens. The finally
                // block ends the transaction first and only then returns the statement to the pool
                // for reuse.
                Statement _stmt = _preparedStmtPool.acquire();
                String str = (String) argument;
                // A null argument is bound as SQL NULL at parameter 1, because bindString is not
                // given a null value.
                if (str == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, str);
                }
                __db.beginTransaction();
                try {
                    _stmt.execute();
                    trackDao.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    __db.endTransaction();
                    _preparedStmtPool.release(_stmt);
                }
            }
            // Kind 15 inserts a podcast listen-history row, or updates it when the insert hits the
            // primary-key conflict handled below.
            case 15: {
                PodcastEpisodeDao dao = (PodcastEpisodeDao) target;
                Database _db = dao.db;
                Database __db_1 = dao.db;
                _db.beginTransaction();
                try {
                    ObjectPair upsertHelper = dao.upsertHelper;
                    PodcastListenHistoryEntity entity = (PodcastListenHistoryEntity) argument;
                    try {
                        ((EntityAdapter) upsertHelper.primary).insert(entity);
                    } catch (SQLiteConstraintException ex) {
                        // Primary key conflict (SQLite code 1555): fall back to the second adapter.
                        String msg = ex.getMessage();
                        // A null message or any other constraint error is rethrown, which leaves
                        // the transaction unmarked; only a message containing 1555 moves on to the
                        // update adapter.
                        if (msg == null || !StringSearch.contains(msg, "1555", true)) {
                            throw ex;
                        }
                        Object fallback = upsertHelper.secondary;
                        EntityAdapter updateAdapter = (EntityAdapter) fallback;
                        updateAdapter.update(entity);
                    }
                    // Both the plain insert and the fallback update reach this line, so both paths
                    // finish the transaction the same way.
                    dao.db.setTransactionSuccessful();
                    return unit;
                } finally {
                    __db_1.endTransaction();
                }
            }
            // Kind 16 inserts a list of podcast episode entities in one transaction.
            case 16: {
                PodcastEpisodeDao dao = (PodcastEpisodeDao) target;
                Database _db = dao.db;
                Database __db_1 = dao.db;
                _db.beginTransaction();
                try {
                    dao.insertAdapter.insertAll((java.util.List) argument);
                    dao.db.setTransactionSuccessful();
                    return unit;
                } finally {
                    __db_1.endTransaction();
                }
            }
            // Kind 17 inserts a list through the genre DAO.
            case 17: {
                GenreDao genreDao = (GenreDao) target;
                Database __db = genreDao.database;
                Database _db_1 = genreDao.database;
                __db.beginTransaction();
                try {
                    genreDao.insertionAdapter.insertAll((java.util.List) argument);
                    genreDao.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    _db_1.endTransaction();
                }
            }
            // Kind 6 inserts a list through the artist DAO.
            case 6: {
                ArtistDao artistDao = (ArtistDao) target;
                Database __db = artistDao.database;
                Database _db_1 = artistDao.database;
                __db.beginTransaction();
                try {
                    artistDao.insertAdapter.insertAll((java.util.List) argument);
                    artistDao.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    _db_1.endTransaction();
                }
            }
            // Kind 18, and any other kind not matched above, lands here: the repository's context
            // serves as the database and its listener as the adapter that inserts the CachedBlob
            // argument.
            default: {
                FeedRepository repo = (FeedRepository) target;
                Database db1 = (Database) repo.context;
                Database db2 = (Database) repo.context;
                db1.beginTransaction();
                try {
                    EntityAdapter listener = (EntityAdapter) repo.listener;
                    CachedBlob blob = (CachedBlob) argument;
                    listener.insert(blob);
                    db2.setTransactionSuccessful();
                    return unit;
                } finally {
                    db1.endTransaction();
                }
            }
        }
    }

    /**
     * Crash-report dispatch for kinds 3 and 5. Kind 3 takes a Boolean argument that chooses
     * between discarding and sending cached reports. Any other kind, which is 5 when called from
     * call(), runs background initialization with the SettingsProvider argument.
     */
    public final Task handleCrashReports() {
        Task result;
        switch (kind) {
            case 3: {
                Boolean bool = (Boolean) argument;
                // Unboxing throws NullPointerException if argument is null. A false value discards
                // cached files and reports, then returns an already-completed task with a null
                // result.
                if (!bool) {
                    Logger logger = Logger.getLogger();
                    logger.v("Deleting cached crash reports...");
                    ObjectPair crashlyticsDefault = (ObjectPair) target;
                    com.google.firebase.crashlytics.internal.common.k_2 core = (com.google.firebase.crashlytics.internal.common.k_2) crashlyticsDefault.primary;
                    com.google.firebase.crashlytics.internal.common.e_2 type = com.google.firebase.crashlytics.internal.common.k_2.s;
                    // Each file the core lists for the static type is deleted. The boolean result
                    // of delete is ignored, so a file that cannot be removed is skipped without
                    // notice.
                    for (File file : core.g.getCommonFiles(type)) {
                        file.delete();
                    }
                    ((com.google.firebase.crashlytics.internal.common.k_2) crashlyticsDefault.primary).l.removeAllReports();

                    ((com.google.firebase.crashlytics.internal.common.k_2) crashlyticsDefault.primary).q.trySetResult(null);

                    Task task = Tasks.forResult(null);
                    return task;
                } else {
                    Logger logger = Logger.getLogger();
                    logger.d("Sending cached crash reports...");
                    // In this branch the flag is true, so the data collection permission is
                    // granted with true before sending.
                    boolean dataAllowed = bool.booleanValue();
                    ObjectPair crashlyticsDefault = (ObjectPair) target;
                    com.google.firebase.crashlytics.internal.common.k_2 core = (com.google.firebase.crashlytics.internal.common.k_2) crashlyticsDefault.primary;
                    core.b.grantDataCollectionPermission(dataAllowed);
                    Executor executor = ((com.google.firebase.crashlytics.internal.common.k_2) crashlyticsDefault.primary).e.getExecutor();
                    Task pendingReports = (Task) crashlyticsDefault.secondary;
                    SuccessStep handlePendingReport = new SuccessStep(this, executor, 20);
                    // The returned task follows the secondary task. It fails if that task fails;
                    // otherwise it becomes the task produced by SuccessStep, run on the core's
                    // executor.
                    result = pendingReports.onSuccessTask(executor, handlePendingReport);
                }
                return result;
            }
            default:
                return ((CrashlyticsCore) target).doBackgroundInitialization((SettingsProvider) argument);
        }
    }

    /**
     * Runs work that has no result for kinds 2 and 4. Kind 2 runs the Runnable argument on the
     * calling thread. Any other kind passes the target and a String argument to the static method
     * a.
     */
    public final void runPending() {
        switch (kind) {
            case 2:
                Runnable runnable = ((Runnable) argument);
                runnable.run();
                break;
            default:
                com.google.firebase.crashlytics.internal.common.k_2 core = (com.google.firebase.crashlytics.internal.common.k_2) target;
                String sessionId = (String) argument;
                com.google.firebase.crashlytics.internal.common.k_2.a(core, sessionId);
                break;
        }
    }

    /**
     * Entry point that routes each kind to its branch or helper; any kind with no case here falls
     * to the final CachedBlob query.
     */
    @Override public final Object call() {
        switch (kind) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 10:
            case 15:
            case 6:
            case 16:
            case 17:
            case 18:
                return runInTransaction();
            // Kind 9 loads one selection with its playlists inside a transaction, making two
            // passes over the same cursor.
            case 9: {
                SelectionDaoImpl selectionDaoImpl = (SelectionDaoImpl) target;
                Database __db = selectionDaoImpl.database;
                __db.beginTransaction();
                try {
                    Query _statement = (Query) argument;
                    Cursor _cursor = CursorQueries.query(selectionDaoImpl.database, _statement, true);
                    try {
                        int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
                        int _cursorIndexOfOriginalId = CursorColumns.getColumnIndex(_cursor, "selection_original_id");
                        int _cursorIndexOfTitle = CursorColumns.getColumnIndex(_cursor, "name");
                        int _cursorIndexOfType = CursorColumns.getColumnIndex(_cursor, "description");
                        RegularMap _collectionPlaylists = new RegularMap();
                        // The first pass registers every original id in the map with an empty
                        // list, so that fetchPlaylistsForSelections can fill the lists for all
                        // rows in one call; a repeated id keeps its first list.
                        while (_cursor.moveToNext()) {
                            String key = _cursor.getString(_cursorIndexOfOriginalId);
                            ArrayList collection = (ArrayList) _collectionPlaylists.getOrDefault(key, null);
                            ArrayList newList = collection;
                            if (newList == null) {
                                newList = new ArrayList();
                                _collectionPlaylists.put(key, newList);
                            }
                        }
                        // Rewinds to before the first row, because the first pass left the cursor
                        // past the end.
                        _cursor.moveToPosition(-1);
                        selectionDaoImpl.fetchPlaylistsForSelections(_collectionPlaylists);
                        MusicSelectionWithPlaylistsAggregate _result = null;
                        // Only the first row is built, and with no rows the result stays null.
                        // Example: if rows with original ids A and B both get map entries, only
                        // A's selection is returned, together with A's playlists.
                        if (_cursor.moveToFirst()) {
                            long _tmpId = _cursor.getLong(_cursorIndexOfId);
                            String _tmpOriginalId = _cursor.isNull(_cursorIndexOfOriginalId) ? null : _cursor.getString(_cursorIndexOfOriginalId);
                            String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                            String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                            MusicSelectionEntity _item = new MusicSelectionEntity(_tmpId, _tmpOriginalId, _tmpTitle, _tmpType);
                            String key = _cursor.getString(_cursorIndexOfOriginalId);
                            ArrayList collection = (ArrayList) _collectionPlaylists.getOrDefault(key, null);
                            ArrayList _tmpPlaylists = collection;
                            // A missing map entry yields a fresh empty list, so the aggregate
                            // never holds a null playlist list.
                            if (_tmpPlaylists == null) {
                                _tmpPlaylists = new ArrayList();
                            }
                            _result = new MusicSelectionWithPlaylistsAggregate(_item, _tmpPlaylists);
                        }
                        // The transaction is marked successful before returning. The inner finally
                        // closes the cursor and releases the query, and then the outer finally
                        // ends the transaction.
                        selectionDaoImpl.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
            // Kind 1 returns the app instance id only when analytics storage consent is granted in
            // two places: the stored settings for the package and the consent data carried by the
            // argument. Otherwise it logs and returns null.
            case 1: {
                MeasurementManager appInstanceManager = (MeasurementManager) target;
                AppMetadata settings = (AppMetadata) argument;
                String _tmpPackageName = settings.packageName;
                // The package name is checked before it serves as the key for the stored consent
                // lookup.
                ExceptionFormatter.requireNotEmpty(_tmpPackageName);
                ConsentSettings _tmpConsentSettings = appInstanceManager.getConsentSettings(_tmpPackageName);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                if (_tmpConsentSettings.isGranted(consentType)) {
                    // The second check parses the argument's own consent string, so a denial in
                    // either place yields null.
                    ConsentSettings _tmpConsentSettings2 = ConsentSettings.parse(settings.consentData);
                    if (_tmpConsentSettings2.isGranted(consentType)) {
                        return appInstanceManager.loadAppInfo(settings).getAppInstanceId();
                    }
                }
                appInstanceManager.getLog().info.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            case 5:
            case 3:
                return handleCrashReports();
            // Kind 0 checks the manager's state and confirms its store is initialized before
            // looking up the String argument as a key.
            case 0: {
                MeasurementService eventStore = (MeasurementService) target;
                eventStore.manager.checkState();
                MeasurementStore query = eventStore.manager.store;
                MeasurementManager.checkInitialized(query);
                String key = (String) argument;
                return query.lookup(key);
            }
            // Kinds 2 and 4 always give null to the caller, whatever the helper does.
            case 2:
            case 4:
                runPending();
                return null;
            // Kind 8 reads a single playlist row outside any transaction and returns null when the
            // cursor is empty.
            case 8: {
                PlaylistDaoImpl playlistDaoImpl = (PlaylistDaoImpl) target;
                Database __db = playlistDaoImpl.database;
                Query _statement = (Query) argument;
                Cursor _cursor = CursorQueries.query(__db, _statement, false);
                try {
                    int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
                    int _cursorIndexOfPlaylistId = CursorColumns.getColumnIndex(_cursor, "original_id");
                    int _cursorIndexOfTitle = CursorColumns.getColumnIndex(_cursor, "title");
                    int _cursorIndexOfArtistId = CursorColumns.getColumnIndex(_cursor, "artist_id");
                    int nUrl = CursorColumns.getColumnIndex(_cursor, "thumbnail_url");
                    int nUrl2 = CursorColumns.getColumnIndex(_cursor, "full_size_thumbnail_url");
                    MusicPlaylistEntity _result = null;
                    if (_cursor.moveToFirst()) {
                        // The id is read as a long with no null check, while each of the five
                        // string columns maps SQL NULL to null.
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpPlaylistId = _cursor.isNull(_cursorIndexOfPlaylistId) ? null : _cursor.getString(_cursorIndexOfPlaylistId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpArtistId = _cursor.isNull(_cursorIndexOfArtistId) ? null : _cursor.getString(_cursorIndexOfArtistId);
                        String _tmpThumbnailUrl = _cursor.isNull(nUrl) ? null : _cursor.getString(nUrl);
                        String _tmpFullSizeThumbnailUrl = _cursor.isNull(nUrl2) ? null : _cursor.getString(nUrl2);
                        _result = new MusicPlaylistEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpArtistId, _tmpThumbnailUrl, _tmpFullSizeThumbnailUrl);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
            // Kind 7 follows the same single-row pattern for an artist, but ArtistEntity takes the
            // id as its last constructor argument, unlike MusicPlaylistEntity.
            case 7: {
                ArtistDao artistDao = (ArtistDao) target;
                Database __db = artistDao.database;
                Query _statement = (Query) argument;
                Cursor _cursor = CursorQueries.query(__db, _statement, false);
                try {
                    int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
                    int _cursorIndexOfArtistId = CursorColumns.getColumnIndex(_cursor, "original_id");
                    int _cursorIndexOfType = CursorColumns.getColumnIndex(_cursor, "name");
                    int nUrl = CursorColumns.getColumnIndex(_cursor, "thumbnail_url");
                    int nUrl2 = CursorColumns.getColumnIndex(_cursor, "full_size_thumbnail_url");
                    ArtistEntity _result = null;
                    if (_cursor.moveToFirst()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpArtistId = _cursor.isNull(_cursorIndexOfArtistId) ? null : _cursor.getString(_cursorIndexOfArtistId);
                        String _tmpName = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                        String _tmpThumbnailUrl = _cursor.isNull(nUrl) ? null : _cursor.getString(nUrl);
                        String _tmpFullSizeThumbnailUrl = _cursor.isNull(nUrl2) ? null : _cursor.getString(nUrl2);
                        _result = new ArtistEntity(_tmpArtistId, _tmpName, _tmpThumbnailUrl, _tmpFullSizeThumbnailUrl, _tmpId);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
            // Reads the first cached feed row, using the repository's context as the database; an
            // empty result returns null.
            default: {
                FeedRepository repo = (FeedRepository) target;
                Database db = (Database) repo.context;
                Query st = (Query) argument;
                Cursor cur = CursorQueries.query(db, st, false);
                try {
                    int urlHashIdx = CursorColumns.getColumnIndex(cur, "url_hash");
                    int byteDataIdx = CursorColumns.getColumnIndex(cur, "byte_data");
                    int cachedDateIdx = CursorColumns.getColumnIndex(cur, "cached_date");
                    int libVersionIdx = CursorColumns.getColumnIndex(cur, "library_version");
                    int charsetIdx = CursorColumns.getColumnIndex(cur, "charset");
                    CachedBlob cached = null;
                    if (cur.moveToFirst()) {
                        // url_hash, cached_date and library_version are read as numbers without
                        // null checks, while byte_data and charset may come back null.
                        int urlHash = cur.getInt(urlHashIdx);
                        byte[] byteData = cur.isNull(byteDataIdx) ? null : cur.getBlob(byteDataIdx);
                        long cachedDate = cur.getLong(cachedDateIdx);
                        int libVersion = cur.getInt(libVersionIdx);
                        String charset = cur.isNull(charsetIdx) ? null : cur.getString(charsetIdx);
                        cached = new CachedBlob(urlHash, byteData, cachedDate, libVersion, charset);
                    }
                    return cached;
                } finally {
                    // The cursor is closed and the query released whether a row was found, none
                    // was found, or mapping threw.
                    cur.close();
                    st.release();
                }
            }
        }
    }
}
