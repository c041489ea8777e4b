package app.music.data;

import app.channels.ChannelDetail;
import app.data.entity.MusicPlaylistEntity;
import app.data.entity.MusicSelectionEntity;
import app.data.entity.MusicTrackEntity;
import app.data.entity.SelectionPlaylistCrossRef;
import app.music.db.ArtistDao;
import app.music.db.PlaylistDaoImpl;
import app.music.db.SelectionDaoImpl;
import app.music.db.TrackDao;
import app.network.MusicApi;
import app.soundcloud.model.PlaylistItems;
import app.soundcloud.model.SelectionsResponse;
import app.soundcloud.model.SoundcloudPlaylist;
import app.soundcloud.model.SoundcloudSelection;
import app.soundcloud.model.SoundcloudTrack;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import music.MusicSelectionWithPlaylistsAggregate;

/**
 * The music repository: tracks, artists, playlists and selections, read from the SoundCloud API
 * and kept in the local music database. Every method is a suspend function in the compiled form
 * (last argument the continuation, COROUTINE_SUSPENDED returned while waiting); the ones marked
 * "Result" complete with a kotlin Result, which their continuation classes box on resume.
 *
 * <p>Each method is one request to MusicApi (searchClient); the tracks it finds are mapped to
 * MusicTrackEntity rows and, where the method says so, stored through trackDao (the DAO calls run
 * at once on the calling thread).
 */
public class MusicDataSource implements kd.PlaybackStateHolder {
    /** The tracks of a list request. */
    private static final int PAGE_SIZE = 50;

    /** The SoundCloud client. */
    public final MusicApi searchClient;

    /** The music_tracks DAO. */
    public final TrackDao trackDao;

    /** The music_playlists DAO. */
    public final PlaylistDaoImpl playlistDao;

    /** The artists DAO, made on first use over the playlists' database (the same music database). */
    private ArtistDao artistDao;

    /** The selections DAO, made on first use over the same database. */
    private SelectionDaoImpl selectionDao;

    /** The store of the tracks the player plays: a track that starts playing is stored and its listen recorded. */
    public final TrackSource trackSource = new TrackSource(this);

    public MusicDataSource(MusicApi searchClient, TrackDao trackDao, PlaylistDaoImpl playlistDao) {
        this.searchClient = searchClient;
        this.trackDao = trackDao;
        this.playlistDao = playlistDao;
    }

    /** The artists DAO of the music database. */
    public synchronized ArtistDao getArtistDao() {
        if (artistDao == null) {
            artistDao = new ArtistDao(playlistDao.database);
        }
        return artistDao;
    }

    /** The music_selections and selection_playlist DAO of the music database. */
    public synchronized SelectionDaoImpl getSelectionDao() {
        if (selectionDao == null) {
            selectionDao = new SelectionDaoImpl(playlistDao.database);
        }
        return selectionDao;
    }

    /**
     * Result of the ids of the trending (featured) tracks, first page of 50, the tracks stored so
     * that they can be read by id: the id list, or the failure.
     */
    public Object loadTrendingTracks(kotlin.coroutines.Continuation continuation) {
        return ApiResultCall.run(c -> searchClient.getFeaturedTracks(50, 0, (gi.d_2) c), page -> {
            store(MusicSearchRepository.toTracks(page));
            return MusicSearchRepository.toTrackIds(page);
        }, continuation);
    }

    /** Whether the track with this id carries a favourite mark, read from the music database. */
    @Override
    public Object isFavorite(String trackId, kotlin.coroutines.Continuation continuation) {
        return trackDao.isFavorite(trackId, continuation);
    }

    /** Stores tracks (a row with the same id is kept) and hands them back. */
    private List<MusicTrackEntity> store(List<MusicTrackEntity> tracks) {
        trackDao.insertTracks(tracks, null);
        return tracks;
    }

    /** The tracks of a list of SoundCloud tracks, as music database rows. */
    private static List<MusicTrackEntity> toTrackList(Object list) {
        List<MusicTrackEntity> tracks = new ArrayList<>();
        if (list != null) {
            for (Object item : (List<?>) list) {
                tracks.add(((SoundcloudTrack) item).toTrack());
            }
        }
        return tracks;
    }

    /** The selection with the given id among the mixed selections, or null. */
    private static SoundcloudSelection findSelection(Object response, String selectionId) {
        List<?> selections = ((SelectionsResponse) response).selections;
        if (selections != null) {
            for (Object item : selections) {
                SoundcloudSelection selection = (SoundcloudSelection) item;
                if (selection.id != null && selection.id.equals(selectionId)) {
                    return selection;
                }
            }
        }
        return null;
    }

    /** The playlists of a selection, as music_playlists rows. */
    private static List<MusicPlaylistEntity> playlistsOf(SoundcloudSelection selection) {
        List<MusicPlaylistEntity> playlists = new ArrayList<>();
        PlaylistItems items = selection == null ? null : selection.items;
        if (items != null && items.collection != null) {
            for (Object item : items.collection) {
                playlists.add(((SoundcloudPlaylist) item).toMediaItem());
            }
        }
        return playlists;
    }

    /**
     * The tracks to queue after track: the tracks related to it, stored before they are returned.
     * ClearContinuation resumes it.
     */
    public Object loadPlaylistTracks(ChannelDetail track, gi.d_2 continuation) {
        return ApiResultCall.run(c -> searchClient.getRelatedTracks(track.getId(), (gi.d_2) c),
                page -> store(MusicSearchRepository.toTracks(page)), continuation);
    }

    /**
     * Result of the selection with the given id as the home screen stored it (music_selections with
     * its selection_playlist playlists), or null when none is stored. CountContinuation resumes it.
     */
    public Object loadSelection(String selectionId, gi.d_2 continuation) {
        try {
            return new SelectionByOriginalIdLoader((MusicSearchRepository) this, selectionId).invoke(continuation);
        } catch (RuntimeException e) {
            return ResultKt.createFailure(e);
        }
    }

    /**
     * Result of the playlist with the given id, as a music_playlists row. FindContinuation resumes
     * it.
     */
    public Object loadPlaylist(String playlistId, gi.d_2 continuation) {
        return ApiResultCall.run(c -> searchClient.getPlaylist(playlistId, (gi.d_2) c),
                playlist -> ((SoundcloudPlaylist) playlist).toMediaItem(), continuation);
    }

    /**
     * The lofi tracks found for query, stored before they are returned. FlushContinuation
     * resumes it.
     */
    public Object searchLofi(String query, gi.d_2 continuation) {
        return ApiResultCall.run(c -> searchClient.searchTracks(query, PAGE_SIZE, 0, (gi.d_2) c),
                page -> store(MusicSearchRepository.toTracks(page)), continuation);
    }

    /**
     * Result of the names of the artists with the given ids, as a map of id to name (each artist
     * from loadAlbum, all loaded side by side: ListMapLauncher). GetContinuation resumes it.
     */
    public Object saveTracks(List artistIds, gi.d_2 continuation) {
        return ApiResultCall.run(c -> new ListMapLauncher((MusicSearchRepository) this, (List<String>) artistIds).invoke(c),
                names -> names, continuation);
    }

    /**
     * Result of the artist with the given id (its "sc:" original id), as an artists row: the stored
     * one, else fetched and stored (ArtistByOriginalId, on the IO dispatcher); its name labels the
     * selection screen's playlists. ListContinuation resumes it.
     */
    public Object loadAlbum(String artistId, gi.d_2 continuation) {
        return ApiResultCall.run(c -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, inner) -> new ArtistByOriginalId(this, artistId).invoke((kotlinx.coroutines.CoroutineScope) scope, inner), c),
                artist -> artist, continuation);
    }

    /**
     * A SoundCloud id as the API takes it: the id without its "sc:" prefixes (the user calls put
     * "sc:" before an original id, which has its own).
     */
    public static String soundCloudId(String originalId) {
        return originalId != null && originalId.startsWith("sc:") ? soundCloudId(originalId.substring(3)) : originalId;
    }

    /**
     * Result of the artist with the given id, as an artists row. LoadContinuation resumes it.
     */
    public Object loadArtist(String artistId, gi.d_2 continuation) {
        return ApiResultCall.run(c -> searchClient.getUser(artistId, (gi.d_2) c),
                user -> ((app.soundcloud.model.SoundcloudUser) user).toUser(), continuation);
    }

    /**
     * Result of storing tracks in the database; completes with the stored list. OpenContinuation
     * resumes it.
     */
    public Object saveTrackList(List tracks, gi.d_2 continuation) {
        try {
            return store((List<MusicTrackEntity>) tracks);
        } catch (RuntimeException e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }

    /**
     * The details of the tracks with the given ids, as music database rows.
     * PageSyncContinuation resumes it.
     */
    public Object fetchTrackDetails(List trackIds, gi.d_2 continuation) {
        String ids = String.join(",", (List<String>) trackIds);
        return ApiResultCall.run(c -> searchClient.getTracksByIds(ids, (gi.d_2) c),
                MusicDataSource::toTrackList, continuation);
    }

    /**
     * Result of one page of the playlist's tracks, starting at offset. ReadContinuation resumes
     * it.
     */
    public Object loadPlaylistPage(String playlistId, int offset, gi.d_2 continuation) {
        return ApiResultCall.run(c -> searchClient.getPlaylist(playlistId, (gi.d_2) c), playlist -> {
            List<MusicTrackEntity> tracks = toTrackList(((SoundcloudPlaylist) playlist).tracks);
            int from = Math.min(Math.max(offset, 0), tracks.size());
            return new ArrayList<>(tracks.subList(from, Math.min(from + PAGE_SIZE, tracks.size())));
        }, continuation);
    }

    /**
     * Result of the tracks that match query. RemoveContinuation resumes it.
     */
    public Object searchByQuery(String query, gi.d_2 continuation) {
        return ApiResultCall.run(c -> searchClient.searchTracks(query, PAGE_SIZE, 0, (gi.d_2) c),
                MusicSearchRepository::toTracks, continuation);
    }

    /**
     * Result of storing tracks in the database. SaveContinuation resumes it.
     */
    public Object storeTracks(List tracks, gi.d_2 continuation) {
        return saveTrackList(tracks, continuation);
    }

    /**
     * Result of the search results for keyword, stored in the database. SyncContinuation resumes
     * it.
     */
    public Object loadSearchResults(String keyword, gi.d_2 continuation) {
        return ApiResultCall.run(c -> searchClient.searchTracks(keyword, PAGE_SIZE, 0, (gi.d_2) c),
                page -> store(MusicSearchRepository.toTracks(page)), continuation);
    }

    /**
     * Stores selection (music_selections), its playlists (music_playlists) and their links
     * (selection_playlist) in the music database and completes with the selection and its
     * playlists. BatchLoadContinuation resumes it.
     */
    public static Object saveSelectionTracks(MusicDataSource source, SoundcloudSelection selection, gi.d_2 continuation) {
        SelectionDaoImpl selectionDao = source.getSelectionDao();
        MusicSelectionEntity entity = new MusicSelectionEntity(0, selection.id, selection.title, selection.description);
        selectionDao.invokeWith(entity, null);
        List<MusicPlaylistEntity> playlists = playlistsOf(selection);
        for (MusicPlaylistEntity playlist : playlists) {
            source.playlistDao.invokeWith(playlist, null);
            selectionDao.junctionInsertAdapter.insert(new SelectionPlaylistCrossRef(selection.id, playlist.originalId));
        }
        return new MusicSelectionWithPlaylistsAggregate(entity, playlists);
    }

    /**
     * The home screen's suggested tracks (the featured tracks), stored before they are returned.
     * A suspend function for Kotlin callers: a failed request is thrown, not returned as a Result.
     */
    public Object loadCuratedSelections(Continuation<? super List<MusicTrackEntity>> continuation) {
        Object result = ApiResultCall.run(c -> searchClient.getFeaturedTracks(PAGE_SIZE, 0, (gi.d_2) c),
                page -> store(MusicSearchRepository.toTracks(page)), continuation);
        ResultKt.throwOnFailure(result);
        return result;
    }

    /**
     * The home screen's lofi tracks as a flow: each collection runs one search and emits its
     * tracks once; a failed request is thrown to the collector.
     */
    public Flow<List<MusicTrackEntity>> search() {
        return FlowKt.asFlow((Function1<Continuation<? super List<MusicTrackEntity>>, Object>) continuation -> {
            Object result = ApiResultCall.run(c -> searchClient.searchTracks("lofi", PAGE_SIZE, 0, (gi.d_2) c),
                    MusicSearchRepository::toTracks, continuation);
            ResultKt.throwOnFailure(result);
            return result;
        });
    }
}
