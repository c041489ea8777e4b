/*
 * Runs an iTunes search for a fixed term and language, with the country given on each call. caseId
 * chooses between the podcast and episode endpoints, and both use the media value "podcast".
 * Podcast results become domain objects, while episode results are returned as they came.
 */
package app.podcast

import app.itunes.model.ItunesChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Unified iTunes podcast search by invocation index.
 *
 * @param caseId `0` → podcast search; any other value → episode search.
 */
class PodcastSearch(
    private val repository: PodcastRepository,
    private val term: String,
    private val language: String,
    private val caseId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope, country: String): List<Any> = search(country)

    /**
     * A response with no results gives an empty list in both branches. The episode branch
     * lowercases the term and keeps only results whose kind is "podcast-episode".
     */
    suspend fun search(country: String): List<Any> = when (caseId) {
        0 -> repository.api.searchPodcasts(
            term,
            country,
            "podcast",
            "podcast",
            10000,
            language,
        ).results?.map { result ->
            ItunesChannel(
                result.wrapperType,
                result.kind,
                result.artistName,
                result.collectionName,
                result.trackName,
                result.collectionCensoredName,
                result.trackCensoredName,
                result.artistId,
                result.collectionId,
                result.collectionViewUrl,
                result.collectionPrice,
                result.feedUrl,
                result.trackViewUrl,
                result.artworkUrl30,
                result.artworkUrl60,
                result.artworkUrl100,
                result.genreIds,
                result.genres,
                result.releaseDate,
                result.collectionExplicitness,
                result.trackExplicitness,
                result.country,
                result.trackCount,
                result.currency,
                result.trackId,
                result.collectionArtistId,
                result.trackTimeMillis,
                result.primaryGenreName,
                result.trackPrice,
                result.collectionArtistId,
                result.artworkUrl600,
                result.contentAdvisoryRating,
            ).toDomain()
        } ?: emptyList()

        else -> repository.api.searchEpisodes(
            term.lowercase(),
            country,
            "podcast",
            "podcastEpisode",
            10000,
            language,
        ).results?.filter { it.kind == "podcast-episode" } ?: emptyList()
    }
}
