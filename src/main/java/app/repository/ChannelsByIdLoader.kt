/*
 * Returns the genres of a channel read together with its genres, or an empty list when no channel
 * comes back.
 */
package app.repository

import app.model.podcast.PodcastGenreEntity

class ChannelsByIdLoader(
    private val repository: TrendingRepositoryImpl
) : AsyncDataLoader<String?, List<PodcastGenreEntity>> {
    override suspend fun load(channelId: String?): List<PodcastGenreEntity> {
        // A null channelId is passed straight to the DAO.
        return repository.database.podcastChannelDao.getChannelWithGenres(channelId)?.genres ?: emptyList()
    }
}
