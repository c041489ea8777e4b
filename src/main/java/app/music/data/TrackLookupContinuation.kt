/*
 * Removes the favorite mark from the track with this id.
 */
package app.music.data

/**
 * Clear favorites
 */
    suspend fun MusicSearchRepository.trackLookupContinuation(id: String) {
        musicTrackDao.clearFavoriteByTrack(id)
    }
