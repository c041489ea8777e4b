package app.music.data;

import app.channels.ChannelDetail;

import java.util.List;

/**
 * The music repository: tracks, artists, playlists and selections, read from the SoundCloud API
 * and kept in the local music database. Every method is a suspend function in the compiled form
 * (last argument the continuation, COROUTINE_SUSPENDED returned while waiting); the ones marked
 * "Result" complete with a kotlin Result, which their continuation classes box on resume.
 *
 * <p>The bodies work through MusicApi and the Room DAOs; those classes come into the build after
 * this one, so here the repository is the contract its continuation classes re-enter, and the
 * concrete repository over MusicApi and the DAOs extends it.
 */
public abstract class MusicDataSource {
    /** The SoundCloud client (MusicApi). */
    public final Object searchClient;

    /** The music_tracks DAO (TrackDao). */
    public final Object trackDao;

    /** The music_playlists DAO (PlaylistDaoImpl). */
    public final Object playlistDao;

    protected MusicDataSource(Object searchClient, Object trackDao, Object playlistDao) {
        this.searchClient = searchClient;
        this.trackDao = trackDao;
        this.playlistDao = playlistDao;
    }

    /**
     * The tracks to queue after track: the other tracks of its playlist or selection, stored
     * before they are returned. ClearContinuation resumes it.
     */
    public abstract Object loadPlaylistTracks(ChannelDetail track, gi.d_2 continuation);

    /**
     * Result of the tracks of the selection with the given id. CountContinuation resumes it.
     */
    public abstract Object loadSelection(String selectionId, gi.d_2 continuation);

    /**
     * Result of the playlist with the given id, from the database or else from the API.
     * FindContinuation resumes it.
     */
    public abstract Object loadPlaylist(String playlistId, gi.d_2 continuation);

    /**
     * The lofi tracks found for query, stored before they are returned. FlushContinuation
     * resumes it.
     */
    public abstract Object searchLofi(String query, gi.d_2 continuation);

    /**
     * Result of the tracks of the given artists, stored in the database. GetContinuation resumes
     * it.
     */
    public abstract Object saveTracks(List artistIds, gi.d_2 continuation);

    /**
     * Result of the selection (album) with the given id; its name labels the playing track's
     * owner. ListContinuation resumes it.
     */
    public abstract Object loadAlbum(String albumId, gi.d_2 continuation);

    /**
     * Result of the artist with the given id, from the database or else from the API.
     * LoadContinuation resumes it.
     */
    public abstract Object loadArtist(String artistId, gi.d_2 continuation);

    /**
     * Result of storing tracks in the database; completes with the stored list. OpenContinuation
     * resumes it.
     */
    public abstract Object saveTrackList(List tracks, gi.d_2 continuation);

    /**
     * The details of the tracks with the given ids, loaded page by page; PageSyncContinuation
     * keeps the pages and the collected items across suspensions.
     */
    public abstract Object fetchTrackDetails(List trackIds, gi.d_2 continuation);

    /**
     * Result of one page of the playlist's tracks, starting at offset. ReadContinuation resumes
     * it.
     */
    public abstract Object loadPlaylistPage(String playlistId, int offset, gi.d_2 continuation);

    /**
     * Result of the tracks that match query. RemoveContinuation resumes it.
     */
    public abstract Object searchByQuery(String query, gi.d_2 continuation);

    /**
     * Result of storing tracks in the database, replacing stored rows with the same id.
     * SaveContinuation resumes it.
     */
    public abstract Object storeTracks(List tracks, gi.d_2 continuation);

    /**
     * Result of the search results for keyword. SyncContinuation resumes it.
     */
    public abstract Object loadSearchResults(String keyword, gi.d_2 continuation);
}
