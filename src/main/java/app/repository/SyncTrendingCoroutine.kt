package app.repository

import app.core.CaseLambda
import app.input.InputBatch
import app.playback.ui.DispatchRunnable

suspend fun TrendingRepositoryImpl.syncTrendingCoroutine(): List<InputBatch> {
    // A stored list of trending ids is served from the database without a fetch.
    val cachedIds = DispatchRunnable(4, settings, "trending_episode_ids").invoke() as List<String>
    // An empty stored list counts as no cache, so an empty result fetches again next call.
    if (cachedIds.isNotEmpty()) {
        return database.findEpisodesByIds(cachedIds)
    }

    val country = settings.resolveCountryCode()
    val language = settings.resolveLocaleCode()
    val freshEpisodes = api.fetchTopEpisodes(country, language, 50)
    val storedEpisodes = database.deleteEpisodesByIds(freshEpisodes)
    // Only ids are stored; later calls re-read episodes by them.
    DispatchRunnable(5, settings, CaseLambda(13, storedEpisodes.map { it.id }, "trending_episode_ids")).invoke()
    return storedEpisodes
}
