package app.podcast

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
    /**
     * The scope is unused; the country is the only per-call input.
     */
    suspend operator fun invoke(scope: CoroutineScope, country: String): List<Any> = search(country)

    /**
     * Both branches ask for up to 10000 results and return an empty list when results is null.
     * Episode search lowercases the term, and podcast search sends it unchanged.
     */
    suspend fun search(country: String): List<Any> = when (caseId) {
        // Each result is already an ItunesChannel; it is converted to its domain form.
        0 -> repository.api.searchPodcasts(
            term,
            country,
            "podcast",
            "podcast",
            10000,
            language,
        ).results?.map { result ->
            result.toDomain()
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
