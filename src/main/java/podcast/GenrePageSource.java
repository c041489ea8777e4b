package podcast;

import kotlin.coroutines.Continuation;

/**
 * What the podcast genre screens need from the podcast repository (the RepositoryMarker they are
 * given): the genre table filled from the bundled genre list.
 */
public interface GenrePageSource {
    /** Suspends until the genres are stored; completes with the stored genre ids. */
    Object loadGenres(Continuation continuation);
}
