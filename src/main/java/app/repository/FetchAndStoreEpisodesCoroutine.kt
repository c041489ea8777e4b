/*
 * Searches podcasts for channelId up to limit, returning what database.replaceChannels makes of
 * the results.
 */
package app.repository

import app.model.podcast.PodcastChannelEntity

suspend fun TrendingRepositoryImpl.fetchAndStoreEpisodesCoroutine(channelId: String, limit: Int): List<PodcastChannelEntity> {
    val episodes = api.searchPodcasts(channelId, limit)
    return database.replaceChannels(episodes)
}
