package app.music.data

/**
 * Check if favorited
 */
    suspend fun MusicSearchRepository.isFavoriteContinuation(trackId: String): Boolean =
        musicTrackDao.isFavorite(trackId)
