package app.repository

import app.model.podcast.PodcastChannelEntity
import app.playback.ui.DispatchRunnable

class TrendingChannelsLoader(
    private val repository: TrendingRepositoryImpl,
    private val limit: Int
) : AsyncSource<List<PodcastChannelEntity?>> {
    override suspend fun load(): List<PodcastChannelEntity?> {
        var ids = DispatchRunnable(4, repository.settings, "trending_channel_ids").invoke() as List<String>
        // Stored IDs are reused; refreshTrendingChannels runs only when the settings list is
        // empty.
        if (ids.isEmpty()) {
            ids = repository.refreshTrendingChannels(limit)
        }
        return repository.database.findChannelsByIds(ids)
    }
}
