/*
 * Fetches podcast and episode data from remote search, chart and lookup endpoints and from RSS
 * feeds, and turns the responses into app models. Each method runs on its own and keeps no state
 * between calls. Episode lookups and country searches fire one request per group in parallel and
 * then wait for all of them. Both episode paths, lookup and RSS, build PodcastEpisodeEntity values
 * and drop records that lack an episode id.
 */
package app.podcast

import app.feed.RssParser
import app.itunes.model.Summary
import app.model.podcast.PodcastEpisodeEntity
import app.podcast.api.ItunesApi as SearchApi
import app.podcast.api.TopChartsApi as LookupApi
import app.repository.PodcastSource
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.time.LocalTime

class PodcastRepository(
    val api: SearchApi,
    val lookupApi: LookupApi,
    private val rssParser: RssParser
) : PodcastSource {

    suspend fun searchPodcasts(
        term: String,
        limit: Int
    ): List<app.itunes.model.ItunesChannel> {
        // Every argument except term and limit is fixed, so callers can't change the other query
        // settings. A null results list becomes an empty list.
        val response = api.search("VN", term, "VN", "podcast", "podcast", "titleTerm", limit, "vi")
        return response.results ?: emptyList()
    }

    suspend fun getTrendingPodcasts(
        country: String,
        limit: Int,
        taxonomy: String
    ): List<TrendingPodcast> {
        val response = api.trending(
            country.lowercase(),
            limit,
            taxonomy
        )
        
        // A response with no feed or no entries gives an empty list instead of failing.
        val entries = response.feed?.entries ?: return emptyList()
        // Entries without an imId are skipped. A missing name becomes an empty string.
        return entries.mapNotNull { item ->
            val collectionId = item.id?.attributes?.imId ?: return@mapNotNull null
            TrendingPodcast(
                collectionId = collectionId,
                name = item.imName?.label.orEmpty()
            )
        }
    }

    suspend fun getLookupMap(
        id: String,
        limit: Int
    ): kotlin.Pair<List<String>, List<String>> {
        val response = lookupApi.lookup(
            id.lowercase(),
            limit
        )
        
        // With no feed or no results, both returned lists are empty.
        val results = response.feed?.results
        val map = results?.associate { it.id to it.artistName } ?: emptyMap()

        // Both lists come from one map, so the same index pairs an id with its artist's name. A
        // repeated id keeps its last artist.
        return map.keys.toList() to map.values.toList()
    }

    suspend fun fetchEpisodesByIds(
        country: String,
        media: String,
        entities: List<String>,
        ids: List<String>
    ): List<PodcastEpisodeEntity> {
        // Suspends until every lookup request has completed
        val details = coroutineScope {
            entities.map { entity ->
                async { api.lookupEpisodes(country, media, entity) }
            }
        }.awaitAll().flatten()
        // associateBy keeps the last detail for a repeated trackId. Details with a null trackId
        // all land on the null key, which is then filtered out.
        val detailMap = details.associateBy { it.trackId?.toString() }.filterKeys { it != null }

        // Output follows the order of ids, not the lookup order. An id is dropped if it has no
        // detail, its kind isn't "podcast-episode", or it lacks an episodeGuid. A repeated id
        // yields a repeated entity.
        return ids.mapNotNull { id ->
            val detail = detailMap[id]
            if (detail != null && detail.kind == "podcast-episode") {
                PodcastEpisodeEntity(
                    detail.episodeGuid ?: return@mapNotNull null,
                    detail.trackName.orEmpty(),
                    detail.collectionId.toString(),
                    detail.collectionName,
                    detail.artworkUrl100,
                    detail.artworkUrl100,
                    detail.trackTimeMillis?.toLong() ?: 0L,
                    detail.episodeUrl?.replace("http://", "https://") ?: "",
                    detail.releaseDate?.let { mj.d_2.a(it) }
                )
            } else null
        }
    }

    suspend fun fetchEpisodesFromRss(
        fallbackCollectionId: String,
        feedUrl: String
    ): List<PodcastEpisodeEntity> {
        val channel = rssParser.parse(feedUrl)
        // Items without a guid are skipped. The two image fields take their sources in opposite
        // orders: the first prefers the item's image, the second the iTunes one.
        return channel.items.mapNotNull { item ->
            val articleData = item.itunesArticleData
            val id = item.guid ?: return@mapNotNull null
            
            PodcastEpisodeEntity(
                id,
                item.title ?: "",
                fallbackCollectionId,
                articleData?.author ?: item.author,
                item.image ?: articleData?.image,
                articleData?.image ?: item.image,
                articleData?.duration?.let { durationStr ->
                    // Plain seconds first, then HH:mm:ss if the value isn't a number
                    durationStr.toLongOrNull()?.times(1000) ?: try {
                        // For example, "3600" gives 3,600,000 ms, while "01:02:03" fails
                        // toLongOrNull and parses as 3723 seconds, which is 3,723,000 ms. Anything
                        // LocalTime can't parse gives 0.
                        LocalTime.parse(durationStr).toSecondOfDay() * 1000L
                    } catch (e: Throwable) { 0L }
                } ?: 0L,
                item.audio ?: "",
                item.pubDate?.let {
                    // Try parsing RFC 1123 format common in RSS using Java ZonedDateTime
                    val formatter = DateTimeFormatter.RFC_1123_DATE_TIME
                    val dateTime = ZonedDateTime.parse(it, formatter)
                    // Convert to kotlinx.datetime.Instant using the offset given in the pubDate
                    mj.d_2.a(dateTime.toInstant().toString())
                }
            )
        }
    }

    suspend fun fetchPodcastsInChunks(
        term: String,
        attribute: String,
        countries: List<String>
    ): List<Summary> {
        val chunkSize = 5
        // For example, 12 countries give chunks of 5, 5 and 2 codes, each joined by commas, so
        // three requests run at once.
        val chunks = countries.chunked(chunkSize) { it.joinToString(",") }
        // Suspends until every chunk's request has completed
        val results = coroutineScope {
            chunks.map { chunk ->
                async {
                    api.searchByCountries(term, attribute, chunk)
                }
            }
        }.awaitAll().flatten()
        // Results are in chunk order and are not deduplicated. An empty country list sends no
        // requests and returns an empty list.
        return results
    }
}

/** The lookup's results (lookupEpisodesResponse), an empty list when it has none. */
suspend fun SearchApi.lookupEpisodes(country: String, media: String, ids: String) =
    lookupEpisodesResponse(country, media, ids).results.orEmpty()
