package app.music.data

import app.data.entity.MusicPlaylistEntity

/**
 * Get playlist by original ID
 */
    suspend fun MusicSearchRepository.playlistByOriginalIdContinuation(originalId: String): MusicPlaylistEntity? =
        playlistDao.getByOriginalId(originalId)
