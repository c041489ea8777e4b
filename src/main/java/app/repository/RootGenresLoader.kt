/*
 * Reads root genres with their channels from the genre DAO and returns them ordered by genre name.
 */
package app.repository

import podcast2.PodcastGenreWithChannelsAggregate

class RootGenresLoader(
    private val repository: TrendingRepositoryImpl
) : AsyncSource<List<PodcastGenreWithChannelsAggregate>> {
    override suspend fun load(): List<PodcastGenreWithChannelsAggregate> {
        // Sorting is ascending by name, and sortedWith is stable, so equal names keep DAO order.
        return repository.database.podcastGenreDao.getRootGenres().sortedWith(compareBy {
            it.genre.name
        })
    }
}
