package app.repository

import app.model.podcast.PodcastGenreEntity

class ChannelsByIdLoader(
    private val repository: TrendingRepositoryImpl
) : AsyncDataLoader<String?, List<PodcastGenreEntity>> {
    override suspend fun load(channelId: String?): List<PodcastGenreEntity> {
        // A channel that isn't found yields an empty genre list rather than null.
        return (channelId?.let { repository.fetchChannelDetails(it).getOrThrow() }?.genres as List<PodcastGenreEntity>?) ?: emptyList()
    }
}
