package app.repository

suspend fun TrendingRepositoryImpl.fetchAndStoreEpisodesCoroutine(channelId: String, limit: Int): List<String> {
    // The result is what replaceChannels returns, not the fetched list.
    val episodes = api.searchPodcasts(channelId, limit)
    return database.replaceChannels(episodes)
}
