package app.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the trending channels on Dispatchers.IO.
 */
class TrendingRefresher(
    private val repository: TrendingRepositoryImpl,
    private val limit: Int
) : AsyncSource<List<PodcastChannelWithGenresAggregate?>> {
    override suspend fun load(): List<PodcastChannelWithGenresAggregate?> {
        // Dispatchers.IO keeps the database reads and any refresh off the caller's dispatcher,
        // such as Main.
        return withContext(Dispatchers.IO) {
            TrendingChannelsLoader(repository, limit).load()
        }
    }
}
