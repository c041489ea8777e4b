package app.music.data;

import kotlin.coroutines.Continuation;

/**
 * Finds music for the home and search screens: trending and recommended tracks, curated
 * selections, genres and artists, from the SoundCloud API with the music database as store.
 * Every method is a suspend function in the compiled form (last argument the continuation,
 * COROUTINE_SUSPENDED returned while waiting); the ones marked "Result" complete with a kotlin
 * Result, which their continuation classes box in Outcome on resume.
 *
 * <p>The bodies work through MusicApi and the Room DAOs; those classes come into the build after
 * this one, so here the repository is the contract its continuation classes re-enter, and the
 * concrete repository over MusicApi and the DAOs extends it.
 */
public abstract class MusicSearchRepository {

    /**
     * Result of the artist with the given id. ServiceFetchContinuation resumes it.
     */
    public abstract Object fetchArtistInfo(String artistId, Continuation continuation);

    /**
     * Result of the tracks recommended when the listen history has none to offer.
     * PollingContinuation resumes it.
     */
    public abstract Object loadRecommendations(Continuation continuation);

    /**
     * Result of the tracks shown before anything is searched. ServiceIndexContinuation resumes
     * it.
     */
    public abstract Object loadDefaultTracks(Continuation continuation);

    /**
     * Result of the artists and selections for a country code. ServiceLoadContinuation resumes
     * it.
     */
    public abstract Object loadArtistDetails(String countryCode, Continuation continuation);

    /**
     * Result of the curated (featured) selections. ServiceQueryContinuation resumes it.
     */
    public abstract Object loadCuratedSelections(Continuation continuation);

    /**
     * Result of the trending track ids, stored for the next start. ServiceRefreshContinuation
     * resumes it.
     */
    public abstract Object loadTrendingTracks(Continuation continuation);

    /**
     * Result of the tracks of the artist with the given id. ServiceResetContinuation resumes it.
     */
    public abstract Object loadArtistTracks(String artistId, Continuation continuation);

    /**
     * Result of the tracks of a genre. ServiceTickContinuation resumes it.
     */
    public abstract Object loadGenre(String genre, Continuation continuation);

    /**
     * The lofi tracks of the home screen. ServiceWaitContinuation resumes it.
     */
    public abstract Object loadLofiTracks(Continuation continuation);
}
