/*
 * Resolves trending channel IDs, preferring those stored in settings, then loads the matching
 * channels from the database.
 */
package app.repository

import app.model.podcast.PodcastChannelEntity

class TrendingChannelsLoader(
    private val repository: TrendingRepositoryImpl,
    private val limit: Int
) : AsyncSource<List<PodcastChannelEntity?>> {
    override suspend fun load(): List<PodcastChannelEntity?> {
        var ids = repository.settings.trendingChannelIds
        // Only an empty stored ID list triggers a refresh, which uses this loader's limit.
        if (ids.isEmpty()) {
            ids = repository.refreshTrendingChannels(limit)
        }
        return repository.database.findChannelsByIds(ids)
    }
}
