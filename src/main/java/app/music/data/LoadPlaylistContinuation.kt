/*
 * Picks the URL to play for a track.
 */
package app.music.data

import app.model.TrackDetails

/**
     * Resolve track URL
     */
    suspend fun MusicSearchRepository.loadPlaylistContinuation(track: TrackDetails): String {
        // Playable tracks get a progressive URL that the search client resolves from streamUrl;
        // other tracks return streamUrl unchanged.
        return if (track.isPlayable) {
            val result = searchClient.getProgressiveUrl(track.streamUrl)
            result.url
        } else {
            track.streamUrl
        }
    }
