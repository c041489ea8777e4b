/*
 * Fetches a channel's RSS episodes and passes them to database.deleteEpisodesByIds.
 */
package app.repository

suspend fun TrendingRepositoryImpl.refreshFeedCoroutine(feedUrl: String, channelId: String) {
    val episodes = api.fetchEpisodesFromRss(feedUrl, channelId)
    database.deleteEpisodesByIds(episodes)
}
