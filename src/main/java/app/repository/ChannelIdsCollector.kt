package app.repository

import dynamite.unwrap

/**
 * Collect all channel ID and return them
 */
class ChannelIdsCollector(
    private val repository: TrendingRepositoryImpl
) : AsyncSource<List<String>> {
    override suspend fun load(): List<String> {
        // Keeps only each channel's id, in the order of the fetched list.
        return repository.fetchPopularChannels().unwrap().map {
            it.id
        }
    }
}
