package app.repository

class TrendingChannelsLoader(
    private val repository: TrendingRepositoryImpl,
    private val limit: Int
) : AsyncSource<List<PodcastChannelWithGenresAggregate?>> {
    override suspend fun load(): List<PodcastChannelWithGenresAggregate?> {
        var ids = repository.settings.trendingChannelIds
        // Stored IDs are reused; refreshTrendingChannels runs only when the settings list is
        // empty.
        if (ids.isEmpty()) {
            ids = repository.refreshTrendingChannels(limit)
        }
        return repository.database.findChannelsByIds(ids)
    }
}
