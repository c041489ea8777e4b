/*
 * Fetches one genre entity by ID from the genre DAO and passes a missing result through as null.
 */
package app.repository

import app.model.podcast.PodcastGenreEntity

class GenreObserver(
    private val repository: TrendingRepositoryImpl
) : AsyncDataLoader<String, PodcastGenreEntity?> {
    override suspend fun load(id: String): PodcastGenreEntity? {
        return repository.database.podcastGenreDao.getGenre(id)
    }
}
