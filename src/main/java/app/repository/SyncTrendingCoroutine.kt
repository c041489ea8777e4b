/*
 * Returns trending episodes, either from ids already kept in settings or by looking them up by
 * country, language and artist channels, then saving the new ids.
 */
package app.repository

import app.input.InputBatch
import localization.LocalePreferences

suspend fun TrendingRepositoryImpl.syncTrendingCoroutine(): List<InputBatch> {
    // A stored list of trending ids is served from the database without a fetch.
    val cachedIds = settings.readStringList("trending_episode_ids")
    if (cachedIds.isNotEmpty()) {
        return database.findEpisodesByIds(cachedIds)
    }

    val country = settings.getCountryCode()
    val preferences = LocalePreferences.getPreferences(settings.context)
    val language = LocalePreferences.getLanguageCode(preferences)
    val (collectionIds, artistIds) = api.getLookupMap(country, limit = 50)
    val channelIds = database.findChannelIdsByArtists(artistIds)
    val freshEpisodes = api.fetchEpisodesByIds(country, language, channelIds, collectionIds)
    val storedEpisodes = database.deleteEpisodesByIds(freshEpisodes)
    // The ids are written only after the database step, so the next call takes the cached branch.
    settings.writeStringList("trending_episode_ids", storedEpisodes.map { it.id })
    return storedEpisodes
}
