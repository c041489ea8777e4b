/*
 * Runs a new TrendingChannelsLoader with the same repository and limit, moving its database and
 * refresh work onto the IO dispatcher.
 */
package app.repository

import app.model.podcast.PodcastChannelEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the trending channels on Dispatchers.IO.
 */
class TrendingRefresher(
    private val repository: TrendingRepositoryImpl,
    private val limit: Int
) : AsyncSource<List<PodcastChannelEntity?>> {
    override suspend fun load(): List<PodcastChannelEntity?> {
        // withContext suspends the caller until the load finishes on IO and then returns its list.
        return withContext(Dispatchers.IO) {
            TrendingChannelsLoader(repository, limit).load()
        }
    }
}
