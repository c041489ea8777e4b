/*
 * Refreshes trending channels with a fixed limit of 200 and returns the resulting IDs.
 */
package app.repository

class ChannelsRefresher(
    private val repository: TrendingRepositoryImpl,
) : AsyncSource<List<String>> {
    override suspend fun load(): List<String> {
        return repository.refreshTrendingChannels(200)
    }
}
