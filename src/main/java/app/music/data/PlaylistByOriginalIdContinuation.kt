package app.music.data

/**
 * Get playlist by original ID
 */
    suspend fun MusicSearchRepository.playlistByOriginalIdContinuation(originalId: String): MusicPlaylistEntity? =
        playlistDao.getByOriginalId(originalId)
