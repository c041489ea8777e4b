/*
 * Reads one podcast episode from the repository's database by its original ID; the result may be
 * null.
 */
package app.repository

import app.model.podcast.PodcastEpisodeEntity

class ChannelByIdLoader(
    private val repository: TrendingRepositoryImpl,
) : AsyncDataLoader<String, PodcastEpisodeEntity?> {
    override suspend fun load(id: String): PodcastEpisodeEntity? {
        return repository.database.podcastEpisodeDao.getByOriginalId(id)
    }
}
