/*
 * Fetches user tracks for sourceId with limit and returns each suggestion's query string.
 */
package app.music.data

suspend fun MusicSearchRepository.mapTrackIdsContinuation(sourceId: String, limit: Int): List<String> {
        val result = searchClient.getUserTracks(sourceId, limit)
        return result.suggestions.map { (it as app.soundcloud.model.Suggestion).query }
    }
