package app.music.data

import app.data.entity.MusicPlaylistEntity
import app.music.db.getByOriginalId

/**
 * Get playlist by original ID
 */
    suspend fun MusicSearchRepository.playlistByOriginalIdContinuation(originalId: String): MusicPlaylistEntity? =
        playlistDao.getByOriginalId(originalId)
