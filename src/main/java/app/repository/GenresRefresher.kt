/*
 * Delegates to the database's loadGenres and returns its list of strings unchanged.
 */
package app.repository

import podcast2.PodcastGenreWithChannelsAggregate

class GenresRefresher(
    private val repository: TrendingRepositoryImpl
) : AsyncSource<List<String>> {
    override suspend fun load(): List<String> {
        return repository.database.loadGenres()
    }
}
