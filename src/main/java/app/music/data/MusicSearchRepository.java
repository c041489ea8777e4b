package app.music.data;

import app.core.AppContext;
import app.data.entity.MusicTrackEntity;
import app.music.db.HistoryDao;
import app.music.db.PlaylistDaoImpl;
import app.music.db.SearchDao;
import app.music.db.TrackDao;
import app.network.MusicApi;
import app.soundcloud.model.PagingResponse;
import app.soundcloud.model.SoundcloudTrack;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Finds music for the home and search screens: trending and recommended tracks, curated
 * selections, genres and artists, from the SoundCloud API with the music database as store.
 * Every method is a suspend function in the compiled form (last argument the continuation,
 * COROUTINE_SUSPENDED returned while waiting); the ones marked "Result" complete with a kotlin
 * Result, which their continuation classes box in Outcome on resume.
 *
 * <p>Each call is one request to MusicApi (searchClient); found tracks are mapped to
 * MusicTrackEntity rows of the music database (musicTrackDao).
 */
public class MusicSearchRepository extends MusicDataSource {
    /** The tracks of a list request. */
    private static final int PAGE_SIZE = 50;

    /**
     * The ids of the mixed selections the home screen shows. The first commit doesn't give them;
     * plain ones after the app's own words.
     */
    public static final List<String> FEATURED_SELECTION_IDS = List.of("lofi", "chill");

    public final AppContext context;
    public final TrackDao musicTrackDao;
    public final HistoryDao historyDao;
    public final SearchDao searchDao;

    public MusicSearchRepository(AppContext context, MusicApi searchClient, TrackDao musicTrackDao,
            PlaylistDaoImpl playlistDao, HistoryDao historyDao, SearchDao searchDao) {
        super(searchClient, musicTrackDao, playlistDao);
        this.context = context;
        this.musicTrackDao = musicTrackDao;
        this.historyDao = historyDao;
        this.searchDao = searchDao;
    }

    /** The tracks of a page of SoundCloud tracks, as music database rows. */
    static List<MusicTrackEntity> toTracks(Object page) {
        List<?> collection = ((PagingResponse<?>) page).collection;
        List<MusicTrackEntity> tracks = new ArrayList<>();
        if (collection != null) {
            for (Object item : collection) {
                tracks.add(((SoundcloudTrack) item).toTrack());
            }
        }
        return tracks;
    }

    /** The original ids of a page of SoundCloud tracks. */
    static List<String> toTrackIds(Object page) {
        List<String> ids = new ArrayList<>();
        for (MusicTrackEntity track : toTracks(page)) {
            ids.add(track.originalId);
        }
        return ids;
    }


    /**
     * Result of the artist with the given id. ServiceFetchContinuation resumes it.
     */
    public Object fetchArtistInfo(String artistId, Continuation continuation) {
        return ApiResultCall.run(c -> searchClient.getUser(artistId, (gi.d_2) c), user -> user, continuation);
    }

    /**
     * Result of the tracks recommended when the listen history has none to offer.
     * PollingContinuation resumes it.
     */
    public Object loadRecommendations(Continuation continuation) {
        return ApiResultCall.run(c -> searchClient.getFeaturedTracks(PAGE_SIZE, 0, (gi.d_2) c), MusicSearchRepository::toTracks, continuation);
    }

    /**
     * Result of the tracks shown before anything is searched. ServiceIndexContinuation resumes
     * it.
     */
    public Object loadDefaultTracks(Continuation continuation) {
        return ApiResultCall.run(c -> searchClient.searchTracks("lofi", PAGE_SIZE, 0, (gi.d_2) c), MusicSearchRepository::toTracks, continuation);
    }

    /**
     * Result of the selection the selection screen shows (the route's id, which CountrySyncer names
     * countryCode): loadSelection's stored selection, or null. ServiceLoadContinuation resumes it.
     */
    public Object loadArtistDetails(String countryCode, Continuation<? super kotlin.Result<app.music.MusicSelection>> continuation) {
        return MusicDataSourceCallsKt.boxedSelection(this, countryCode, (Continuation) continuation);
    }

    /**
     * Result of the tracks of the artist with the given id. ServiceResetContinuation resumes it.
     */
    public Object loadArtistTracks(String artistId, Continuation continuation) {
        return ApiResultCall.run(c -> searchClient.getUserTracks(artistId, PAGE_SIZE, "0", (gi.d_2) c), MusicSearchRepository::toTracks, continuation);
    }

    /**
     * Result of the tracks of a genre. ServiceTickContinuation resumes it.
     */
    public Object loadGenre(String genre, Continuation continuation) {
        return ApiResultCall.run(c -> searchClient.searchTracks(genre, PAGE_SIZE, 0, (gi.d_2) c), MusicSearchRepository::toTracks, continuation);
    }

    /**
     * The lofi tracks of the home screen. ServiceWaitContinuation resumes it.
     */
    public Object loadLofiTracks(Continuation continuation) {
        return ApiResultCall.run(c -> searchClient.searchTracks("lofi chill", PAGE_SIZE, 0, (gi.d_2) c), MusicSearchRepository::toTracks, continuation);
    }
}
