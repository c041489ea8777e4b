package podcast;

import kotlin.coroutines.Continuation;

/**
 * What the podcast genre screens need from the podcast repository (the RepositoryMarker they are
 * given): the genre table filled from the bundled genre list, and one genre with its channels.
 */
public interface GenrePageSource {
    /** Suspends until the genres are stored; completes with the stored genre ids. */
    Object loadGenres(Continuation continuation);

    /**
     * Suspends until the genre with id is read; completes with its PodcastGenreWithChannelsAggregate
     * and throws when there is no such genre.
     */
    Object loadGenrePage(String id, Continuation continuation);
}
