/*
 * Loads a genre page aggregate by ID from the genre DAO.
 */
package app.repository

import android.content.res.Resources
import podcast2.PodcastGenreWithChannelsAggregate

class GenreByIdLoader(
    private val repository: TrendingRepositoryImpl
) : AsyncDataLoader<String, PodcastGenreWithChannelsAggregate> {
    override suspend fun load(id: String): PodcastGenreWithChannelsAggregate {
        // A null result becomes Resources.NotFoundException, so callers never receive null.
        return repository.database.podcastGenreDao.getGenrePage(id)
            ?: throw Resources.NotFoundException("Cannot found GENRE with ID = $id")
    }

}
